package album.model

import java.text.DateFormat
import java.util.Date

/**
 * The media of one album as the picker shows it: all of it, split into images and videos, and the
 * grid's [entries] (a header per day followed by that day's media).
 */
data class MediaItemList(
    @JvmField val media: List<Photo> = emptyList(),
    @JvmField val images: List<Photo> = emptyList(),
    @JvmField val videos: List<Photo> = emptyList(),
    @JvmField val albumId: Long = -1L,
    @JvmField val error: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val entries: List<ListItem> = sectionsByDay(media)
) {
    /** The grid's entries under the name the grid content (app.gallery.ui.PageGridContent) reads. */
    @JvmField val items: List<ListItem> = entries
}

/** One [Header] per day of the media's timestamps (seconds), in the media's order, each followed by its items. */
internal fun sectionsByDay(media: List<Photo>): List<ListItem> {
    val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
    return media.groupBy { format.format(Date(it.timestamp * 1000L)) }.flatMap { (day, items) ->
        listOf<ListItem>(Header("header_$day", day, items)) + items.map { MediaViewItem("media_${it.id}", it) }
    }
}
