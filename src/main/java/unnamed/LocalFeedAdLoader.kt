/*
 * Loads an ad for the stored activity in a suspend call. On success it passes the ad to onLoaded
 * and then renders it with renderCallback, so the caller sees the ad before any render events
 * arrive. On failure only onFailed runs.
 */
package unnamed

import android.app.Activity

internal class LocalFeedAdLoader(
    private val loader: AdLoader,
    private val activity: Activity,
    private val onLoaded: (LocalFeedAd) -> Unit,
    private val shower: AdShower,
    private val renderCallback: AdRenderCallback,
    private val onFailed: () -> Unit
) {
    suspend fun load() {
        val result = loader.load(activity)
        when (result) {
            is AdLoadResult.Success -> {
                // The loader must return a LocalFeedAd here, because any other ad type makes this
                // cast throw ClassCastException.
                val ad = result.ad as LocalFeedAd
                onLoaded(ad)
                shower.render(ad, renderCallback)
            }
            is AdLoadResult.Failure -> {
                onFailed()
            }
        }
    }
}
