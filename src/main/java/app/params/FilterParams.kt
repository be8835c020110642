package app.params

/**
 * The parameters of a filter that needs more than one value, as the filter sheets edit them.
 */
interface FilterParams
