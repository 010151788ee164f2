/*
 * Runs each caller lambda first and then forwards the same show or close event to the listener.
 */
package unnamed

internal class FeedAdRenderCallback(
    private val onShow: (Ad, Int, Int) -> Unit,
    private val listener: AdEventListener,
    private val onFinish: () -> Unit
) : AdRenderCallback {
    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        onShow.invoke(ad, width, height)
        listener.onShown(ad)
    }

    override fun onAdClosed(ad: Ad) {
        onFinish.invoke()
        listener.onClosed(ad)
    }
}
