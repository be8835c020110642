/*
 * Loads albums and media through the retriever's content-query flows and publishes them as state
 * for an album screen. pickMedia fills messageFlow with the album list, headed by an "All" entry.
 * readMedia queries one album or all media, writes each result into _albumFlow and copies it into
 * _mediaFlow, and filterMedia then narrows _albumFlow's media by label into _mediaFlow. emitMedia
 * is the shared last step: it splits photos into images and videos and emits one MediaItemList.
 */
package app.media3

import androidx.compose.runtime.mutableStateOf
import app.common.AllowedMedia
import app.preferences.createDefaultSettings as defaultSettings
import app.common.jobDelegate
import app.common.observeUris
import app.crop.theme.CropPalette as DispatchersHolder
import album.model.Album
import album.model.AlbumState
import album.model.MediaItemList
import album.model.Photo
import album.model.Photos
import app.media.retriever.ContentQueryFlow
import app.media.retriever.MediaRetriever
import app.media.retriever.getAlbums
import app.media.retriever.getMedia
import app.media.retriever.getMediaByAlbumId
import app.image.resizer.ImageRepository as SettingsManager
import app.activity.AsyncLauncher as BaseViewModel
import app.pipeline2.n_2
import app.pdf.owner.OwnerState as ComponentContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AlbumViewModel(
    componentContext: ComponentContext,
    private val settingsManager: SettingsManager,
    private val mediaRetriever: MediaRetriever,
    dispatchersHolder: DispatchersHolder
) : BaseViewModel(dispatchersHolder, componentContext) {

    /**
     * Settings state, which starts from the defaults and is overwritten in init: first by a
     * blocking read, then by every settingsFlow value.
     */
    private val _albumState = mutableStateOf(defaultSettings())

    private val cache = n_2<String, List<Photo>>()

    private val _albumFlow = MutableStateFlow(MediaItemList())
    private val albumFlow = _albumFlow.asStateFlow()
    private val _mediaFlow = MutableStateFlow(MediaItemList())
    private val mediaFlow = _mediaFlow.asStateFlow()

    /**
     * Holds the album list plus an error message; an empty message means the last album query
     * succeeded.
     */
    private val _messageFlow = MutableStateFlow(AlbumState(emptyList<Album>(), ""))
    val messageFlow = _messageFlow.asStateFlow()

    private var currentAlbum: AllowedMedia = Photos(null)
    private var albumId = -1L
    /**
     * A synthetic entry that reportResult always puts first in the album list; its id -1 is the
     * value readMedia treats as all media.
     */
    private val allAlbum = Album(-1L, "All", "", "", "", 0L, 0L)
    private var albumJob: Job? by jobDelegate()
    private var mediaGettingJob: Job? by jobDelegate()
    private var mediaFilterJob: Job? by jobDelegate()

    /**
     * Sorts photos into images and videos on topEdge, then emits on leftEdge. media keeps the
     * whole input list, while images and videos drop repeated ids when hideUris is set. Example:
     * ids 1, 2, 2 with 2 a video give images [1], videos [2] and three entries in media.
     */
    private suspend fun emitMedia(mediaList: MutableStateFlow<MediaItemList>, photos: List<Photo>, appInfo: String, albumId: Long, hideUris: Boolean) {
        val images = mutableListOf<Photo>()
        val videos = mutableListOf<Photo>()
        val urls = mutableSetOf<Long>()

        withContext(dispatchersHolder.topEdge) {
            populateMedia(photos, images, videos, urls, hideUris)
        }

        withContext(dispatchersHolder.leftEdge) {
            emitMediaItems(
                mediaList,
                videos,
                photos,
                albumId,
                images,
                appInfo
            )
        }
    }

    /**
     * On firstLoad _mediaFlow just mirrors _albumFlow. Otherwise it first gets a copy of the
     * loaded list and then the label matches, deduplicated by id.
     */
    fun filterMedia(firstLoad: Boolean, search: String) {
        mediaFilterJob = launch {
            if (firstLoad) {
                _mediaFlow.emit(albumFlow.value)
                return@launch
            }
            _mediaFlow.emit(albumFlow.value.copy())
            // "*text" matches a suffix, "text*" a prefix, anything else a substring
            val images = albumFlow.value.media.filter {
                when {
                    // A lone "*" drops to an empty suffix, which every label ends with, so it
                    // matches everything. "*.JPG" matches "a.jpg" because case is ignored.
                    search.startsWith("*") -> it.label.endsWith(search.drop(1), true)
                    search.endsWith("*") -> it.label.startsWith(search.dropLast(1), true)
                    else -> it.label.contains(search, true)
                }
            }.distinctBy { it.id }

            // The filtered list keeps the error text of the list it came from.
            emitMedia(_mediaFlow, images, albumFlow.value.error, albumId, true)
        }
    }

    /**
     * A failed result becomes its exception message, or a fallback text when that message is null.
     * The list is then the "All" entry alone or followed by the albums.
     */
    private suspend fun reportResult(unfiltered: Result<List<Album>>) {
        val albums = unfiltered.getOrNull() ?: emptyList()
        val msg = if (unfiltered.isSuccess) "" else unfiltered.exceptionOrNull()?.message ?: "An error occurred"
        _messageFlow.emit(
            if (albums.isEmpty()) AlbumState(listOf(allAlbum), msg)
            else AlbumState(
                mutableListOf(allAlbum).apply { addAll(albums) },
                msg)
        )
    }

    fun pickMedia(select: AllowedMedia) {
        // CONFLATED keeps only the newest query result, and collectLatest cancels an unfinished
        // reportResult when a newer result arrives.
        albumJob = launch {
            val content = observeUris(
                mediaRetriever.context,
                mediaRetriever.uris,
                mediaRetriever.dispatchersHolder.bottomEdge
            )
            ContentQueryFlow(content, mediaRetriever.context) { it.getAlbums(select, mediaRetriever) }
                .buffer(Channel.CONFLATED)
                .flowOn(dispatchersHolder.topEdge)
                .collectLatest { reportResult(it) }
        }
    }

    /**
     * ext is read only from a Photos selection. A null ext or "*" keeps every type; otherwise mime
     * types must end with it, so "png" keeps "image/png". The survivors are deduplicated by id.
     */
    private suspend fun loadMedia(albumId: Long, select: AllowedMedia, result: Result<List<Photo>>) {
        val mimeType = (select as? Photos)?.ext
        val filtered: List<Photo>? =
            if (mimeType != null && mimeType != "*") {
                result.getOrNull()?.filter { it.mimeType.endsWith(mimeType) }
            } else {
                result.getOrNull()
            }
        val images = filtered?.distinctBy { it.id } ?: emptyList()
        val message = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""

        // An empty or failed query ends here with an empty, non-loading list carrying its message,
        // and _mediaFlow follows it.
        if (images.isEmpty()) {
            _albumFlow.emit(MediaItemList(error = message, isLoading = false))
            _mediaFlow.emit(albumFlow.value)
            return
        }
        // _albumFlow is emitted before _mediaFlow reads it, so _mediaFlow gets the new list.
        emitMedia(_albumFlow, images, message, albumId, true)
        _mediaFlow.emit(albumFlow.value)
    }

    fun readMedia(albumId: Long, select: AllowedMedia) {
        mediaGettingJob = launch {
            _albumFlow.emit(albumFlow.value.copy())

            val retriever = mediaRetriever
            // -1, the "All" album's id, selects a query over all media instead of a single album.
            val images = if (albumId != -1L) {
                val content = observeUris(retriever.context, retriever.uris, retriever.dispatchersHolder.bottomEdge)
                ContentQueryFlow(content, retriever.context) { it.getMediaByAlbumId(select, albumId, retriever) }
                    .buffer(Channel.CONFLATED)
            } else {
                val content = observeUris(retriever.context, retriever.uris, retriever.dispatchersHolder.bottomEdge)
                ContentQueryFlow(content, retriever.context) { it.getMedia(select, retriever) }
                    .buffer(Channel.CONFLATED)
            }
            // Each new result goes through loadMedia, and collectLatest cancels a loadMedia still
            // running when a newer result arrives.
            images
                .flowOn(retriever.dispatchersHolder.topEdge)
                .buffer(Channel.CONFLATED)
                .flowOn(dispatchersHolder.topEdge)
                .collectLatest { loadMedia(albumId, select, it) }
        }
    }

    private suspend fun populateMedia(
        photos: List<Photo>,
        images: MutableList<Photo>,
        videos: MutableList<Photo>,
        urls: MutableSet<Long>,
        hideUris: Boolean
    ) {
        // Without hideUris nothing is skipped. With it, Set.add returning false marks a repeated
        // id, and every occurrence after the first is dropped.
        photos.forEach { photo ->
            if (hideUris && !urls.add(photo.id)) return@forEach
            // Any mime type not starting with "video" lands in images.
            if (photo.mimeType.startsWith("video")) videos.add(photo) else images.add(photo)
        }
    }

    private suspend fun emitMediaItems(
        mediaList: MutableStateFlow<MediaItemList>,
        videos: List<Photo>,
        photos: List<Photo>,
        albumId: Long,
        images: List<Photo>,
        appInfo: String
    ) {
        mediaList.emit(
            MediaItemList(
                media = photos,
                images = images,
                videos = videos,
                albumId = albumId,
                error = appInfo,
                isLoading = false
            )
        )
    }

    init {
        // Load the current settings synchronously before the first frame
        runBlocking {
            // runBlocking blocks the constructing thread until readSettings returns.
            _albumState.value = settingsManager.readSettings()
        }
        // launchIn(this) ties the collection to this view model's own coroutine scope.
        settingsManager.settingsFlow()
            .onEach { _albumState.value = it }
            .launchIn(this)
    }

}
