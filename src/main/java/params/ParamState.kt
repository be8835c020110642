package params

/** A parameter being edited: its current value. */
interface ParamState {
    val current: Any
}
