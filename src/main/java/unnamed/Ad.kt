package unnamed

/** An ad that the network serves. */
interface Ad
