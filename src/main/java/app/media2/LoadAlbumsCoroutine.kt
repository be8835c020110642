/*
 * Builds the album list from a media store cursor: each row becomes a one-item Album, and rows
 * with the same bucket_id merge into one entry. That entry counts its rows and takes its other
 * fields from the most recently modified row. The list is then sorted with a SortComparator and
 * returned. resultList is local, so each call starts empty.
 */
package app.media2

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import album.model.Album
import album.model.AlbumSortOrder
import app.icons.FallbackIcons
import app.media.retriever.MediaRetriever as ItemMapper
import app.systembar.ItemLambda as SortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Groups the media store rows into one album per bucket, counting its items and keeping the newest one.
public class LoadAlbumsCoroutine(
    @JvmField public val primarySource: AlbumSource,
    @JvmField public val secondarySource: AlbumSource,
    @JvmField public val resolver: ContentResolver,
    public val mapper: ItemMapper
) : suspend (CoroutineScope) -> List<Album> {

    override suspend fun invoke(scope: CoroutineScope): List<Album> {
        System.currentTimeMillis()
        val resultList = ArrayList<Album>()
        FallbackIcons.prepare(primarySource)
        FallbackIcons.prepare(secondarySource)
        val query = CursorQuery(resolver, primarySource, secondarySource)
        // The query runs inside coroutineScope, and its result is cast to Cursor, which throws if
        // it is anything else. use closes the cursor after the loop, even if the loop throws.
        val cursor = coroutineScope(query) as Cursor
        cursor.use {
            while (cursor.moveToNext()) {
                // Any failure in a row is caught here, so that row is skipped and not counted. A
                // missing column or a null path or mime type hitting !! are examples.
                runCatching {
                    val bucketIdIdx = cursor.getColumnIndexOrThrow("bucket_id")
                    val bucketId = cursor.getLong(bucketIdIdx)
                    val idIdx = cursor.getColumnIndexOrThrow("_id")
                    val fileId = cursor.getLong(idIdx)
                    var bucketName: String?
                    try {
                        val nameIdx = cursor.getColumnIndexOrThrow("bucket_display_name")
                        bucketName = cursor.getString(nameIdx)
                    } catch (t: Throwable) {
                        // If there is no display-name column, the device model is used as the
                        // bucket name. A null name gets the same fallback further down.
                        bucketName = Build.MODEL
                    }
                    val dataIdx = cursor.getColumnIndexOrThrow("_data")
                    val absolutePath: String? = cursor.getString(dataIdx)
                    // Before API 29 the _data column is read again, so relativePath then equals
                    // absolutePath.
                    val pathColumn = if (Build.VERSION.SDK_INT >= 29) "relative_path" else "_data"
                    val pathIdx2 = cursor.getColumnIndexOrThrow(pathColumn)
                    val relativePath: String? = cursor.getString(pathIdx2)
                    val modifiedIdx = cursor.getColumnIndexOrThrow("date_modified")
                    val dateModified = cursor.getLong(modifiedIdx)
                    val mimeIdx = cursor.getColumnIndexOrThrow("mime_type")
                    val mimeType: String? = cursor.getString(mimeIdx)
                    // Only mime types starting with image use the image collection. All others
                    // build their item uri from the video collection.
                    val baseUri: Uri = if (mimeType!!.startsWith("image"))
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    else
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    if (bucketName == null) bucketName = Build.MODEL
                    val item = Album(
                        bucketId, bucketName!!, ContentUris.withAppendedId(baseUri, fileId).toString(),
                        absolutePath!!, relativePath!!, dateModified, 1L
                    )
                    val existing = resultList.firstOrNull { it.id == bucketId }
                    if (existing == null) {
                        resultList.add(item)
                    } else {
                        val idx = resultList.indexOf(existing)
                        val current = resultList[idx]
                        // Example: a bucket has rows dated 100, 300 and 200. The first row adds
                        // count 1. The second row raises the count to 2 and, being newer, replaces
                        // the fields. The third row raises the count to 3 but keeps the 300 row.
                        // On equal dates the later row wins.
                        resultList[idx] = current.copy(count = current.count + 1L)
                        // The newest item of the bucket represents the album.
                        if (resultList[idx].dateModified <= dateModified) {
                            resultList[idx] = item.copy(count = resultList[idx].count)
                        }
                    }
                }
            }
        }
        val order: AlbumSortOrder = AlbumSortOrder.Alternate
        return when (order) {
            AlbumSortOrder.Default -> resultList.sortedWith(SortComparator(9))
            AlbumSortOrder.Alternate -> resultList.sortedWith(SortComparator(10))
        }
    }
}
