package app.media2

import android.content.ContentResolver
import kotlinx.coroutines.CoroutineScope

/**
 * Queries the media store (app.media2's load coroutines): the table, columns and sort order of
 * [source], with the selection of [filter] where it gives one. Its result is the Cursor, or null
 * when the provider gives none.
 */
class CursorQuery(
    private val resolver: ContentResolver,
    private val source: AlbumSource,
    private val filter: AlbumSource,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = resolver.query(
        source.uri ?: filter.uri!!,
        source.projection ?: filter.projection,
        filter.selection ?: source.selection,
        if (filter.selection != null) filter.selectionArgs else source.selectionArgs,
        source.sortOrder ?: filter.sortOrder,
    )
}
