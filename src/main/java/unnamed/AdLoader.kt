/*
 * Loads one ad for an activity, suspending until a result is ready.
 */
package unnamed

import android.app.Activity

interface AdLoader {
    suspend fun load(activity: Activity): AdLoadResult
}
