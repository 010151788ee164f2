/*
 * Show handler that ignores the ad, width and height entirely.
 */
package unnamed

private object NoOpAdShowHandler2 : (Ad, Int, Int) -> Unit {
    override fun invoke(p1: Ad, p2: Int, p3: Int) = Unit
}
