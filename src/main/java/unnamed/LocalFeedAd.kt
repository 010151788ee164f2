/*
 * The ad type served for the feed, with no members of its own.
 */
package unnamed

class LocalFeedAd : Ad
