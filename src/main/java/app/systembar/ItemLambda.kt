package app.systembar

import album.model.Album
import album.model.Photo

/**
 * The orders of the media-store lists: kind 9 albums by name, ignoring case; kind 10 albums newest
 * first (app.media2.LoadAlbumsCoroutine); kinds 11 (images) and 12 (every kind of media) items
 * newest first (album.model.FilterItemsCoroutine: the first commit tells only that both order the
 * items, so both keep the newest first).
 */
class ItemLambda(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        9 -> (a as Album).label.compareTo((b as Album).label, ignoreCase = true)
        10 -> (b as Album).dateModified.compareTo((a as Album).dateModified)
        else -> (b as Photo).timestamp.compareTo((a as Photo).timestamp)
    }
}
