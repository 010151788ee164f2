/*
 * Suspends while the loader fetches an ad for the activity. A success is handed to onLoaded first
 * and then rendered through the stored callback, so render events follow the caller's handling. A
 * failure only triggers onFailed.
 */
package unnamed

import android.app.Activity

internal class LocalInterstitialAdLoader(
    private val loader: AdLoader,
    private val activity: Activity,
    private val onLoaded: (LocalInterstitialAd) -> Unit,
    private val shower: AdShower,
    private val renderCallback: AdRenderCallback,
    private val onFailed: () -> Unit
) {
    suspend fun load() {
        val result = loader.load(activity)
        when (result) {
            is AdLoadResult.Success -> {
                // The loader is expected to produce a LocalInterstitialAd, because another ad type
                // makes this cast throw ClassCastException.
                val ad = result.ad as LocalInterstitialAd
                onLoaded(ad)
                shower.render(ad, renderCallback)
            }
            is AdLoadResult.Failure -> {
                onFailed()
            }
        }
    }
}
