package markupbits

import runtime.MutableValue

/** Empties the list the state holds (kind 9: the picked images, which hides their strip). */
class StateReset(private val kind: Int, state: MutableValue<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableValue<Any?>

    override fun invoke() {
        state.setValue(emptyList<Any?>())
    }
}
