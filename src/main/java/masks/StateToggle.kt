package masks

import runtime.MutableValue

/**
 * Callbacks over one state, by kind: 4, 5 and 24 close what the state shows (it becomes false); 23 is
 * the value derived from the state (its current value).
 */
class StateToggle(private val kind: Int, state: MutableValue<*>) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableValue<Any?>

    override fun invoke(): Any? = when (kind) {
        23 -> state.getValue()
        else -> {
            state.setValue(false)
            Unit
        }
    }
}
