/*
 * Receives notice when an ad has been shown and when it has been closed.
 */
package unnamed

interface AdEventListener {
    fun onShown(ad: Ad)
    fun onClosed(ad: Ad)
}
