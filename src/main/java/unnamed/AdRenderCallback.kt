/*
 * Callbacks from rendering an ad; only closing must be implemented, the others default to no-ops.
 */
package unnamed

interface AdRenderCallback {
    fun onAdShow(ad: Ad, width: Int, height: Int) {}

    fun onAdShowFail(code: Int, message: String?) {}

    fun onAdClosed(ad: Ad)
}
