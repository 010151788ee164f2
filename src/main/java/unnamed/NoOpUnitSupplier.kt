/*
 * Parameterless function that does nothing and simply returns Unit.
 */
package unnamed

private object NoOpUnitSupplier : () -> Unit {
    override fun invoke() = Unit
}
