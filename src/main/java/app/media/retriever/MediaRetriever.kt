package app.media.retriever

import album.model.Album
import album.model.Photo
import album.model.Photos
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.common.AllowedMedia
import app.crop.theme.CropPalette
import app.media2.AlbumSource
import app.media2.LoadAlbumsCoroutine
import app.media2.LoadItemsCoroutine
import kotlinx.coroutines.coroutineScope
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

/** The media of the kind that [filter] selects, newest first (the first commit's app.media2.LoadItemsCoroutine). */
@Suppress("UNCHECKED_CAST")
private suspend fun ContentResolver.queryMedia(select: AllowedMedia, filter: AlbumSource, repository: MediaRetriever): List<Photo> =
    coroutineScope(
        LoadItemsCoroutine(this, AlbumSource(select.contentUri(), projection, null, null, "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"), filter, repository)
    ) as List<Photo>

/** All media of the kind, newest first. */
suspend fun ContentResolver.getMedia(select: AllowedMedia, repository: MediaRetriever): List<Photo> =
    queryMedia(select, AlbumSource(null, null, null, null, null), repository)

/** The media of the kind in one album (bucket), newest first. */
suspend fun ContentResolver.getMediaByAlbumId(select: AllowedMedia, albumId: Long, repository: MediaRetriever): List<Photo> =
    queryMedia(select, AlbumSource(null, null, "${MediaStore.MediaColumns.BUCKET_ID} = ?", arrayOf(albumId.toString()), null), repository)

/** One album a bucket, its newest item standing for it, newest album first (the first commit's app.media2.LoadAlbumsCoroutine). */
suspend fun ContentResolver.getAlbums(select: AllowedMedia, repository: MediaRetriever): List<Album> =
    coroutineScope(
        LoadAlbumsCoroutine(
            AlbumSource(select.contentUri(), albumProjection, null, null, "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"),
            AlbumSource(null, null, null, null, null),
            this,
            repository
        )
    )

/** The columns app.media2.LoadAlbumsCoroutine reads of each row. */
private val albumProjection = listOfNotNull(
    MediaStore.MediaColumns.BUCKET_ID,
    MediaStore.MediaColumns._ID,
    MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
    MediaStore.MediaColumns.DATA,
    if (Build.VERSION.SDK_INT >= 29) MediaStore.MediaColumns.RELATIVE_PATH else null,
    MediaStore.MediaColumns.DATE_MODIFIED,
    MediaStore.MediaColumns.MIME_TYPE
).toTypedArray()
