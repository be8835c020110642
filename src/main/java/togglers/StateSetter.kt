package togglers

import runtime.MutableValue

/** Sets the state to the value it is called with (kind 16: the layers sheet's expanded flag). */
class StateSetter(private val kind: Int, state: MutableValue<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableValue<Any?>

    override fun invoke(value: Any?) {
        state.setValue(value)
    }
}
