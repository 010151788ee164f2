// Stands in for the ad network, an outside service that is not rebuilt here: it serves ads of
// one kind and shows each as a "Close ad" button over the activity.
package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button

class StubAdNetwork(private val make: () -> Ad) : AdLoader, AdShower {
    private lateinit var activity: Activity

    override suspend fun load(activity: Activity): AdLoadResult {
        this.activity = activity
        return if (fill) AdLoadResult.Success(make()) else AdLoadResult.Failure("no fill")
    }

    override fun render(ad: Ad, callback: AdRenderCallback) {
        if (activity.isFinishing) return callback.onAdShowFail(1, "activity is finishing")
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        val button = Button(activity)
        button.text = "Close ad"
        button.setOnClickListener {
            content.removeView(button)
            callback.onAdClosed(ad)
        }
        content.addView(button, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        button.post { callback.onAdShow(ad, button.width, button.height) }
    }

    companion object {
        var fill = true
    }
}
