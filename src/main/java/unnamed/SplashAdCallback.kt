/*
 * Turns splash ad show, close and show-failure events into two lambdas, and posts every call onto
 * the activity's UI thread.
 */
package unnamed

import android.app.Activity

class SplashAdCallback(
    private val activity: Activity,
    private val onShow: () -> Unit,
    private val onFinish: () -> Unit
) : AdRenderCallback {
    override fun onAdShow(ad: Ad, width: Int, height: Int) {
        super.onAdShow(ad, width, height)
        activity.runOnUiThread { onShow.invoke() }
    }

    override fun onAdClosed(ad: Ad) {
        activity.runOnUiThread { onFinish.invoke() }
    }

    /**
     * A failed show ends the splash like a close does, so onFinish runs after the default
     * handling.
     */
    override fun onAdShowFail(code: Int, message: String?) {
        super.onAdShowFail(code, message)
        activity.runOnUiThread { onFinish.invoke() }
    }
}
