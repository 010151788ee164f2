/*
 * Suspends while loading one ad for the activity. A success goes to onLoaded and is then rendered
 * with renderCallback, in that order. A failure calls only onFailed, and nothing is rendered.
 */
package unnamed

import android.app.Activity

private class TestLocalFeedAdLoader(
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
                // This cast throws ClassCastException unless the loader returns a LocalFeedAd.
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
