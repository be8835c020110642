/*
 * Turns each row of a cursor from CursorQuery into an item through ContentIcons.fromCursor. It
 * then passes the list, with the mapper, to FilterItemsCoroutine and returns the value of the
 * final block.
 */
package app.media2

import android.content.ContentResolver
import android.database.Cursor
import app.media.retriever.MediaRetriever as ItemMapper
import app.ui4.ContentIcons
import album.model.FilterItemsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Reads every row of the queried cursor into items and hands them on together with the mapper.
public class LoadItemsCoroutine(
    @JvmField public val resolver: ContentResolver,
    @JvmField public val source: ItemSource,
    @JvmField public val filter: ItemSource,
    public val mapper: ItemMapper
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resultList = ArrayList<Any>()
        val query = CursorQuery(resolver, source, filter)
        val cursor = coroutineScope(query) as Cursor
        // use closes the cursor once all rows are read or reading fails.
        cursor.use {
            while (cursor.moveToNext()) {
                // A row that fails to convert is logged with its stack trace and left out, and
                // reading continues.
                try {
                    val item = ContentIcons.fromCursor(cursor)
                    resultList.add(item)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
        val filterItems = FilterItemsCoroutine(mapper, resultList, null)
        return coroutineScope { yf.invokeBlock(filterItems, jh.y_2.of(this)) }
    }
}
