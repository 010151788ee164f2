/*
 * Displays a loaded ad and reports what happens to it through the given callback.
 */
package unnamed

interface AdShower {
    fun render(ad: Ad, callback: AdRenderCallback)
}
