/*
 * Runs the app's file work on coroutine contexts taken from dispatchersHolder. That work covers
 * saving a SaveRequest, writing to or reading from a Uri string, copying EXIF data, measuring Uri
 * and cache sizes, and lookups through helper lambda classes. Each suspend write builds a one-shot
 * helper object with this controller and runs it inside withContext on the getBottomEdge context,
 * so the helper can read context and the other members back through it. From construction, state
 * follows the latest settings emitted by settingsRepository. Text lookups and the five context
 * getters forward to resourceManager and dispatchersHolder.
 */
package app.clipboard4

import android.content.Context
import androidx.core.net.toUri
import app.bitmap.ExtendedFrameRenderer as ShareProvider
import app.crop.theme.CropPalette
import app.documents.copyExifAttributes
import app.documents.getFileSize
import app.formatting.humanFileSize
import app.image.resizer.ImageRepository
import app.imaging2.ActionFactoryWrapper
import app.json.JsonParser
import app.logging.writeLog
import app.logs.EmptyPayload
import stream.ByteSink as OutputWrapper
import app.resources.ResourceManager
import app.results.LoadState
import app.results.SaveRequest
import app.preferences.SettingsState
import app.storage.DataStore
import kotlin.reflect.KClass as SaveTarget
import java.io.File
import wf.h_2 as CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

@Suppress("TooManyFunctions")
class FileController(
    val context: Context,
    internal val settingsRepository: ImageRepository,
    internal val shareProvider: ShareProvider,
    internal val filenameCreator: FilenameCreator,
    internal val jsonParser: JsonParser,
    private val dispatchersHolder: CropPalette,
    private val resourceManager: ResourceManager
) : CropPalette by dispatchersHolder, ResourceManager by resourceManager, DataStore {

    /**
     * Holds SettingsState.DEFAULT until settingsFlow first emits; after that each emission
     * replaces it, and only the collector in init can set it.
     */
    var state = SettingsState.DEFAULT
        private set

    /**
     * Collection starts in a new scope on the getTopEdge context as soon as the object is built,
     * so no separate start call is needed before reading state.
     */
    init {
        // The returned Job is not kept
        settingsRepository.settingsFlow().onEach { state = it }
            .launchIn(CoroutineScope(getTopEdge()))
    }

    /**
     * Runs the save helper on the getBottomEdge context, then logs the returned LoadState together
     * with option and target as one string under the File Controller save tag, after the context
     * switch has returned.
     */
    suspend fun persistFile(
        request: SaveRequest,
        option: Boolean,
        target: String?
    ): LoadState  = withContext(getBottomEdge()) {
        ClipboardImageCoroutine(this@FileController, request, target, option).invoke()
    }. also {
        val message = Triple(it, option, target).toString()
        writeLog(message, "File Controller save", message, EmptyPayload)
    }

    /** persistFile under the name the watermark batch takes (app.photo.upload.processPhotosJob). */
    override suspend fun save(request: SaveRequest, isLoading: Boolean, basePath: String?): LoadState =
        persistFile(request, isLoading, basePath)

    /** persistFile under the name the preview's save takes (app.preview3.uploadCoroutine). */
    suspend fun saveImage(imageRequest: SaveRequest, fileDeleteState: Boolean, name: String?): LoadState =
        persistFile(imageRequest, fileDeleteState, name)

    /**
     * Builds a WriteValueLambda from s and o, runs it on the getBottomEdge context and returns its
     * result untouched.
     */
    suspend fun writeValue(s: String, o: Any?): Any? {
        val context = getBottomEdge()
        return withContext(context) {
            WriteValueLambda(this@FileController, o, s).invoke()
        }
    }

    /**
     * Same pattern with SaveFileLambda, passing target (a KClass) along with s.
     */
    suspend fun saveFile(s: String, target: SaveTarget<*>): Any? {
        val context = getBottomEdge()
        return withContext(context) {
            SaveFileLambda(this@FileController, s, target).invoke()
        }
    }

    /**
     * StreamWriteCoroutine opens path as a Uri, lets block write through the stream wrapper and
     * turns the outcome into Success or a reported Failure.
     */
    suspend fun writeFile(
        path: String,
        block: suspend OutputWrapper.() -> Unit
    ): LoadState {
        val context = getBottomEdge()
        return withContext(context) {
            StreamWriteCoroutine(this@FileController, path, block).invoke()
        }
    }


    /** Writes the bytes of the file behind [source] (a Uri string, such as a made PDF in the cache) to [path]. */
    suspend fun writeFile(path: String, source: String): LoadState = writeFile(path, FileCopyAction(this, source, null))

    /**
     * The source and destination Uri passed to copyExifAttributes are both parsed from the same
     * path, with keepOriginal false.
     */
    suspend fun copyToUri(path: String, wrapper: ActionFactoryWrapper?) {
        val path1 = path.toUri()
        copyExifAttributes(context, wrapper, path1, keepOriginal = false, path.toUri())
    }

    /** The bytes of the file behind [uri] (a Uri string); empty when its provider gives no stream. */
    suspend fun readFile(uri: String): ByteArray = withContext(io()) {
        // use closes the stream once readBytes has read the whole content into memory.
        context.contentResolver.openInputStream(uri.toUri())?.use { it.readBytes() } ?: ByteArray(0)
    }

    /**
     * Returns whatever getFileSize gives for the parsed Uri, which may be null.
     */
    override fun getUriSize(uri: String): Long? {
        return getFileSize(context, uri.toUri())
    }

    /**
     * Sums file lengths under cacheDir, codeCacheDir and every externalCacheDirs entry;
     * directories add 0, and null entries add 0 through sizeOf. For files of 1000 and 24 bytes the
     * total is 1024, which is then passed to humanFileSize. Any exception during the walk gives "0
     * B" instead.
     */
    fun calculateCacheSize(): String {
        val context = context
        return runCatching {
            context.run {
                fun File?.sizeOf(): Long {
                    return this?.walkTopDown()?.sumOf { if (it.isFile) it.length() else 0L } ?: 0L
                }
                var cache = 0L
                cache += cacheDir.sizeOf()
                cache += codeCacheDir.sizeOf()
                externalCacheDirs?.forEach { cache += it.sizeOf() }
                cache.humanFileSize()
            }
        }.getOrNull() ?: "0 B"
    }
    /**
     * Each of these five getters forwards to dispatchersHolder, the same object the class
     * delegation uses.
     */
    override fun getCenter(): CoroutineContext = dispatchersHolder.getCenter()

    override fun getBottomEdge(): CoroutineContext = dispatchersHolder.getBottomEdge()

    override fun getLeftEdge(): CoroutineContext = dispatchersHolder.getLeftEdge()

    override fun getRightEdge(): CoroutineContext = dispatchersHolder.getRightEdge()

    override fun getTopEdge(): CoroutineContext = dispatchersHolder.getTopEdge()

    override fun getText(res: Int): String {
        return ( resourceManager.getText(res) )
    }

    /**
     * f is spread back out so the arguments reach resourceManager one by one rather than as a
     * single array.
     */
    override fun getFormattedText(s: Int, vararg f: Any?): String {
        return ( resourceManager.getFormattedText(s, *(f)) )
    }

    override fun getQuantityText(res: Int, s: String): String {
        return ( resourceManager.getQuantityText(res, s) )
    }

    /**
     * Runs QueryLambda for s on the getBottomEdge context and returns its result.
     */
    suspend fun queryAsync(s: String): Any? {
        return withContext(getBottomEdge()) {
            return@withContext QueryLambda(this@FileController, s).invoke()
        }
    }
}
