/*
 * Ad callback that ignores its argument and returns Unit.
 */
package unnamed

private object NoOpAdConsumer3 : (Ad) -> Unit {
    override fun invoke(p1: Ad) = Unit
}
