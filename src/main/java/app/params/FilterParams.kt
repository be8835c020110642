package app.params

/**
 * The parameters of a filter that needs more than one value, as the filter sheets edit them: the value
 * (a ParamValue) and whether the editor is collapsed.
 */
open class FilterParams(@JvmField val value: ParamValue, @JvmField val collapsed: Boolean)
