/*
 * Parameterless action that does nothing, for any () -> Unit slot.
 */
package unnamed

private object NoOpUnitAction3 : () -> Unit {
    override fun invoke() = Unit
}
