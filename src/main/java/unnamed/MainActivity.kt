/*
 * Fills the screen with a text log, then loads an interstitial at launch through a stub network
 * that builds one ad type. Its callback and loader get loadFeedAd as the next step. Each load runs
 * in a main-thread coroutine, and the activity appends each shown or closed event to the log.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MainActivity : Activity(), AdEventListener {
    private lateinit var text: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        text = TextView(this)
        setContentView(text)
        val network = StubAdNetwork(::LocalInterstitialAd)
        val callback = SplashAdCallback(this, NoOpUnitAction, ::loadFeedAd)
        MainScope().launch {
            LocalInterstitialAdLoader(network, this@MainActivity, NoOpAdConsumer, network, callback, ::loadFeedAd).load()
        }
    }

    private fun loadFeedAd() {
        val network = StubAdNetwork(::LocalFeedAd)
        val callback = FeedAdRenderCallback(NoOpAdShowHandler, this, NoOpUnitAction)
        MainScope().launch {
            LocalFeedAdLoader(network, this@MainActivity, NoOpAdConsumer, network, callback) { log("no feed ad") }.load()
        }
    }

    /**
     * Each entry ends with a newline, and the tests' expected text relies on it.
     */
    private fun log(line: String) = text.append(line + "\n")

    override fun onShown(ad: Ad) = log(ad.javaClass.simpleName + " shown")

    override fun onClosed(ad: Ad) = log(ad.javaClass.simpleName + " closed")
}
