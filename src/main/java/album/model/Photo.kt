package album.model

/** One media store item: its id, display name, content uri, file path, album and mime type. */
data class Photo(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val uri: String,
    @JvmField val path: String,
    @JvmField val albumId: Long,
    @JvmField val albumLabel: String,
    @JvmField val timestamp: Long,
    @JvmField val mimeType: String
) {
    /** The label shown over the picture's bottom in a grid (app.ui.util3.UiUtils), null for none. */
    @JvmField
    var overlay: Any? = null

    /** The picture's description (app.gallery.ui.PagerOverlay shows it under the page), null for none. */
    @JvmField
    var description: String? = null

    /** Whether the picture's top-end badge shows in a grid (app.ui.util3.UiUtils). */
    @JvmField
    var badgeVisible: Boolean = false
}
