/*
 * Runs MainActivity under Robolectric and checks the log text and the ad buttons the stub network
 * adds to the content view. idle() runs queued main-looper work after each step, because the stub
 * reports a shown ad through a posted task.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(): ViewGroup {
        val app = RuntimeEnvironment.getApplication()
        // Starting from the launcher intent also checks that the manifest makes MainActivity the
        // launch activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity.requireViewById(android.R.id.content)
    }

    private fun tapAd(content: ViewGroup) {
        // Child 0 is the log TextView, and child 1 is the stub's full-screen Close ad button.
        content.getChildAt(1).performClick()
        idle()
    }

    /**
     * fill lives in the companion, so every StubAdNetwork shares it, and it is reset after each
     * test.
     */
    @After
    fun fill() {
        StubAdNetwork.fill = true
    }

    @Test
    fun launchAdThenFeedAd() {
        val content = launch()
        // The first tap closes the interstitial, which brings up the feed ad; the second tap
        // closes that, leaving only the log.
        tapAd(content)
        tapAd(content)
        assertEquals("LocalFeedAd shown\nLocalFeedAd closed\n", (content.getChildAt(0) as TextView).text.toString())
        assertEquals(1, content.childCount)
    }

    @Test
    fun noFill() {
        StubAdNetwork.fill = false
        val content = launch()
        assertEquals(1, content.childCount)
        assertEquals("no feed ad\n", (content.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun splashAdCallback() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var shows = 0
        val finishes = mutableListOf<Thread>()
        val callback = SplashAdCallback(activity, { shows++ }, { finishes += Thread.currentThread() })
        callback.onAdShow(LocalInterstitialAd(), 1, 1)
        callback.onAdClosed(LocalInterstitialAd())
        // onAdShowFail is called from a worker thread, yet the test expects finish to run on the
        // main thread, as it does for the close.
        thread { callback.onAdShowFail(1, "failed") }.join()
        idle()
        assertEquals(1, shows)
        assertEquals(listOf(Looper.getMainLooper().thread, Looper.getMainLooper().thread), finishes)
    }
}
