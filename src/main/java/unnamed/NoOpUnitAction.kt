/*
 * Parameterless action that does nothing, for any () -> Unit slot.
 */
package unnamed

internal object NoOpUnitAction : () -> Unit {
    override fun invoke() = Unit
}
