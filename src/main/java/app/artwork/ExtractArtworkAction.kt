/*
 * Reads the embedded picture of the audio at filePath, decodes it to a bitmap and exports it as a
 * PNG named after the source, returning the export's string. Retriever errors come back as
 * failures; other dead ends return the dispatch result.
 */
package app.artwork

import app.compat.adapter.DispatchAction
import app.files.getFileName
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import wseemann.media.FFmpegMediaMetadataRetriever

internal class ExtractArtworkAction(
    private val holder: ArtworkContext,
    private val filePath: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<String> {
        // Kept as a lambda so the fallback is only built on the no-art, bad-decode or
        // failed-export paths.
        val dispatch = { DispatchAction(holder, 15)() as Result<String> }
        val artResult =
            runCatching {
                val retriever = FFmpegMediaMetadataRetriever()
                try {
                    retriever.b(holder.context, Uri.parse(filePath))
                    retriever.getEmbeddedPicture() ?: retriever.a()
                } finally {
                    retriever.release()
                }
            }
        // Errors from opening, reading or releasing the retriever are returned as-is, without the
        // fallback.
        artResult.exceptionOrNull()?.let { return Result.failure(it) }
        val artBytes = artResult.getOrNull() ?: return dispatch()
        scope.ensureActive()
        val bitmap =
            holder.imageGetter.decode(artBytes, true)
                ?: return dispatch()
        val uri = Uri.parse(filePath)
        val originalName = holder.context.getFileName(uri)
        // For example, "song.mp3" becomes "song.png"; a name without a dot is kept whole.
        val baseName =
            originalName?.substringBeforeLast('.')
                ?: ("AUDIO_" + System.currentTimeMillis())
        val fileName = baseName + ".png"
        val saved = holder.shareProvider.export({ SaveBitmapAction(holder, bitmap)(it) }, fileName)
        return saved?.let { Result.success(it) } ?: dispatch()
    }
}
