/*
 * The outcome of loading an ad: either the loaded ad or an error message.
 */
package unnamed

sealed class AdLoadResult {
    class Success(val ad: Ad) : AdLoadResult()

    class Failure(val error: String) : AdLoadResult()
}
