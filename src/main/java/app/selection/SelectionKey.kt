package app.selection

/** The key of a picked entry and whether it goes below the others (AppUtils.wrapWithFlag); none by default. */
data class SelectionKey(@JvmField val key: Any? = null, @JvmField val below: Boolean = false)
