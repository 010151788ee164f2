/*
 * The ad type served as the interstitial, with no members of its own.
 */
package unnamed

class LocalInterstitialAd : Ad
