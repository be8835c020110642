package app.media2

import android.net.Uri

/**
 * One part of a media-store query (app.media2.CursorQuery): the table, its columns, a selection
 * with its arguments, and the sort order; a part leaves null what another gives.
 */
class AlbumSource(
    @JvmField val uri: Uri?,
    @JvmField val projection: Array<String>?,
    @JvmField val selection: String?,
    @JvmField val selectionArgs: Array<String>?,
    @JvmField val sortOrder: String?,
)

/** The same query part, as app.media2.LoadItemsCoroutine names it. */
typealias ItemSource = AlbumSource
