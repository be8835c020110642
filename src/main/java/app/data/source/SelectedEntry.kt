package app.data.source

/** A folder images were saved to: its tree Uri, when it was last used, and how often. */
data class SelectedEntry(
    @JvmField val uri: String,
    @JvmField val lastUsed: Long,
    @JvmField val useCount: Int,
)
