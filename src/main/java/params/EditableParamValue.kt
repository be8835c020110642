package params

/** A parameter value that has an editor (its row shows one). */
interface EditableParamValue
