package app.media.retriever

import album.model.Album
import album.model.Photo
import album.model.Photos
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.common.AllowedMedia
import app.crop.theme.CropPalette
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads the device's media through the media store: the uris it watches for changes, and the
 * dispatchers its queries run on.
 */
class MediaRetriever(
    @JvmField val context: Context,
    @JvmField val dispatchersHolder: CropPalette
) {
    @JvmField
    val uris: List<Uri> = listOf(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    )
}

/** Runs query on each change signal of content, giving its result or its failure. */
fun <T> ContentQueryFlow(
    content: Flow<Boolean>,
    context: Context,
    query: suspend (ContentResolver) -> List<T>
): Flow<Result<List<T>>> = content.map { runCatching { query(context.contentResolver) } }

private val projection = arrayOf(
    MediaStore.MediaColumns._ID,
    MediaStore.MediaColumns.DISPLAY_NAME,
    MediaStore.MediaColumns.DATA,
    MediaStore.MediaColumns.BUCKET_ID,
    MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
    MediaStore.MediaColumns.DATE_MODIFIED,
    MediaStore.MediaColumns.MIME_TYPE
)

/** Images for Photos; images and videos for any other kind. */
private fun AllowedMedia.contentUri(): Uri =
    if (this is Photos) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Files.getContentUri("external")

private fun ContentResolver.queryMedia(select: AllowedMedia, selection: String?, args: Array<String>?): List<Photo> {
    val baseUri = select.contentUri()
    val result = ArrayList<Photo>()
    query(baseUri, projection, selection, args, "${MediaStore.MediaColumns.DATE_MODIFIED} DESC")?.use { cursor ->
        while (cursor.moveToNext()) {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
            val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)) ?: continue
            val itemUri = if (baseUri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI || mimeType.startsWith("image")) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
            result += Photo(
                id = id,
                label = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)) ?: "",
                uri = ContentUris.withAppendedId(itemUri, id).toString(),
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) ?: "",
                albumId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID)),
                albumLabel = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)) ?: "",
                timestamp = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)),
                mimeType = mimeType
            )
        }
    }
    return result
}

/** All media of the kind, newest first. */
fun ContentResolver.getMedia(select: AllowedMedia): List<Photo> = queryMedia(select, null, null)

/** The media of the kind in one album (bucket), newest first. */
fun ContentResolver.getMediaByAlbumId(select: AllowedMedia, albumId: Long): List<Photo> =
    queryMedia(select, "${MediaStore.MediaColumns.BUCKET_ID} = ?", arrayOf(albumId.toString()))

/** One album a bucket, its newest item standing for it, newest album first. */
fun ContentResolver.getAlbums(select: AllowedMedia): List<Album> =
    getMedia(select).groupBy { it.albumId }.map { (id, items) ->
        val newest = items.first()
        Album(id, newest.albumLabel, newest.uri, newest.path, newest.path.substringBeforeLast('/', ""),
            newest.timestamp, items.size.toLong())
    }.sortedByDescending { it.dateModified }
