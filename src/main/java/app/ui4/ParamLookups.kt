package app.ui4

/** What is known about each parameter value: whether its value is locked (not editable). */
object ParamLookups {
    /** A parameter's descriptor: locked values are not edited. */
    class Descriptor(@JvmField val locked: Boolean)

    /** The descriptor of a value; none is known for any value, so every value counts as unlocked. */
    @JvmStatic
    fun findDescriptor(value: Any?): Descriptor? = null
}
