package album.model

/** A media store bucket: its newest item (uri, path) stands for it, with the number of its items. */
data class Album(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val uri: String,
    @JvmField val pathToThumbnail: String,
    @JvmField val relativePath: String,
    @JvmField val dateModified: Long,
    @JvmField val count: Long
)
