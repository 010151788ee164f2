/*
 * Ad callback that ignores its argument and returns Unit.
 */
package unnamed

internal object NoOpAdConsumer : (Ad) -> Unit {
    override fun invoke(p1: Ad) = Unit
}
