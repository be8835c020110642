/*
 * Saves one image request either by writing over its own destination document or by creating a new
 * file in a chosen or default folder, and may first put a cached copy on the clipboard. invoke
 * reads the owner's state (copy mode, overwrite flag, save folder, recent folders) and updates the
 * settings repository when a folder is unusable or has just been used. Results come back as an
 * ImageSource: Denied, a LoadingState carrying a message and folder path, or an ErrorResult.
 * Anything thrown inside the main block goes through failureResult and ends as an ErrorResult.
 */
package app.clipboard4

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import androidx.core.content.ContextCompat
import app.bitmap.ExtendedFrameRenderer as ImageExporter
import app.coroutines.failureResult
import app.data.source.ClipboardEnabled
import app.data.source.ClipboardOnly
import app.data.source.SelectedEntry
import app.documents.getDisplayName as fileDisplayName
import app.documents.copyExifAttributes as finishSavedImage
import app.documents.resolveDisplayPath as folderDescription
import app.documents.resolveDefaultName as folderDisplayName
import app.settings.SettingsUpdate
import app.storage.FolderDocument
import app.results.LoadState.Failure as ErrorResult
import app.results.SaveRequest as ImageRequest
import app.results.LoadState as ImageSource
import app.image.format.ImageRequest as LoadedImage
import app.results.LoadState.Success as LoadingState
import java.io.FileOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * name, when given, is a folder URI string that takes the place of state.saveFolder; compress is
 * passed through to finishSavedImage.
 */
class ClipboardImageCoroutine(
    val owner: FileController,
    val item: ImageRequest,
    val name: String?,
    val compress: Boolean,
) {


    suspend fun invoke() : ImageSource {
        val v2 = item
        val ctx = owner.context

        // Below API 33 the storage write permission must be granted (status 0); otherwise Denied
        // is returned before any bytes are read.
        if (Build.VERSION.SDK_INT < 33) {
            val status = ContextCompat.checkSelfPermission(ctx, "android.permission.WRITE_EXTERNAL_STORAGE")
            if (status != 0) {
                return ImageSource.Denied
            }
        }

        // A file-backed LoadedImage is read through owner.queryAsync on its path, and path!!
        // throws if isFile is set without a path; every other request supplies its own bytes().
        val dt = if (v2 is LoadedImage && v2.isFile) {
            owner.queryAsync(v2.path!!) as ByteArray
        } else {
            v2.bytes()
        }

        // The folder label used in messages is built from the explicit name first, falling back to
        // the saved folder.
        val path = if (name != null) {
            folderDisplayName(ctx, name)
        } else {
            folderDisplayName(ctx, owner.state.saveFolder)
        }

        // Sits outside the try, so a cancelled coroutine stops here before any clipboard or
        // storage write and is not turned into an ErrorResult.
        coroutineContext.ensureActive()
        val result: Result<Nothing?> = try {
            // The clipboard copy runs before either save path; if saveToCache returns null or no
            // ClipboardManager exists, nothing is copied and saving still continues.
            if (owner.state.copyMode is ClipboardEnabled) {
                val clipboard = ContextCompat.getSystemService(ctx, ClipboardManager::class.java)

                val o = (owner.shareProvider as ImageExporter).saveToCache(dt, owner.filenameCreator.randomName(v2.extension()))
                val tag = "IMAGE"

                if (o != null) {
                    val uri = Uri.parse(o)
                    if (uri != null && clipboard != null) {
                        val resolver = owner.context.contentResolver
                        val data = ClipData.newUri(resolver, tag, uri)
                        clipboard.setPrimaryClip(data)
                    }
                }
            }

            // Clipboard-only mode: nothing is written to storage
            if (owner.state.copyMode is ClipboardOnly) {
                return LoadingState(owner.getText(2131951989), path, false)
            }

            val desUri = v2.destination()
            val destinationUri = Uri.parse(desUri)
            val state = owner.state
            // A made image names itself instead of an original ("Gradient", "Combined", "Stacked"): with no
            // original to write over it is saved as a new file.
            val showNameWarnMsg = state.overwrite && (destinationUri == Uri.EMPTY || destinationUri.scheme != null)

            if (showNameWarnMsg) {
                // Write straight into the destination document
                val imgDesFD = runCatching {
                    // Throwing makes runCatching fail, so an empty destination takes the same path
                    // as an unopenable one: SettingsUpdate(3, null) is sent and an error is
                    // returned.
                    if (destinationUri == Uri.EMPTY) {
                        throw IllegalStateException()
                    }
                    // Mode "wt" truncates the document, so a smaller image leaves none of the old
                    // bytes behind.
                    ctx.contentResolver.openFileDescriptor(destinationUri, "wt")
                }
                if (imgDesFD.exceptionOrNull() != null) {
                    owner.settingsRepository.update(SettingsUpdate(3, null))
                    return ErrorResult(Exception(owner.getText(2131952945)))
                }

                imgDesFD.getOrNull()?.use { descriptor ->
                    FileOutputStream(descriptor.fileDescriptor).use { droplet ->
                        droplet.write(dt)
                        // Metadata is copied while the stream is still open, with the destination
                        // URI given as both target and source.
                        finishSavedImage(owner.context, (v2 as? LoadedImage)?.metadata, destinationUri, compress, destinationUri)
                    }
                    return LoadingState(
                        owner.getFormattedText(2131953140, fileDisplayName(owner.context, destinationUri).toString()),
                        path,
                        true,
                    )
                }
                // No descriptor was returned for the destination
                Result.success(null)
            } else {
                // An empty folder string counts as no folder at all.
                val newName = (name ?: state.saveFolder)?.takeIf { it.isNotEmpty() }

                val folder: FolderDocument?
                if (newName != null) {
                    folder = runCatching {
                        val folderUri = Uri.parse(newName)
                        // Document URIs are wrapped directly, anything else is treated as a tree
                        // URI; a parse or lookup failure gives null.
                        if (DocumentsContract.isDocumentUri(ctx, folderUri)) {
                            FolderDocument().also {
                                it.context = ctx
                                it.uri = folderUri
                            }
                        } else {
                            FolderDocument.fromTreeUri(ctx, folderUri)
                        }
                    }.getOrNull()

                    // The chosen folder is gone or unusable: forget it and report
                    if (folder != null && (!folder.canWrite() && folder.exists()) || folder == null) {
                        if (name != null) {
                            val mc = owner.state.recentFolders
                            val selS = mc.find { it.uri == name }
                            // If name is not among the recent folders, selS is null, subtracting
                            // it changes nothing, and filterNotNull keeps the list type.
                            owner.settingsRepository.setRecentFolders((mc - selS).filterNotNull())
                        } else {
                            owner.settingsRepository.setSaveFolder(null)
                        }
                        return ErrorResult(
                            Exception(
                                owner.getFormattedText(
                                    2131952882,
                                    folderDescription(owner.context, Uri.parse(newName), newName),
                                )
                            )
                        )
                    }
                } else {
                    folder = null
                }

                val format = if (v2 is LoadedImage) v2.metadata else null
                val target: ImageRequest = if (v2 is LoadedImage) {
                    // Either dimension at 0 or below marks the size as unknown; for example 0 by
                    // 600 gives true.
                    val unknownSize = !(v2.settings.height > 0 && v2.settings.width > 0)
                    LoadedImage.withFileName(v2, owner.filenameCreator.createName(v2, null, unknownSize))
                } else {
                    v2
                }

                val treeUri = if (newName != null) Uri.parse(newName) else null
                val output = coroutineScope { openImageOutput(treeUri, target, ctx) }
                    ?: throw IllegalArgumentException(owner.getText(2131952210))
                // The bytes are written before the file name is checked, so a null fileName below
                // throws after the file already exists.
                output.use { it.write(dt) }
                // The new file receives the request's metadata, with the request's original
                // destination passed as the source URI.
                finishSavedImage(owner.context, format, output.fileUri, compress, Uri.parse(v2.destination()))

                val fileName = target.fileName()
                    ?: throw IllegalArgumentException(owner.getText(2131952282))

                // Remember the folder among the recently used ones
                if (name != null && folder != null && folder.exists()) {
                    val mc = owner.state.recentFolders
                    val selS = mc.find { it.uri == name }
                    // An existing entry is removed and re-added at the end with a fresh timestamp
                    // and its count raised by one (4 becomes 5); a new folder starts at 1.
                    val recent = if (selS != null) {
                        mc.toMutableList().also {
                            it.remove(selS)
                            val newSel = SelectedEntry(name, System.currentTimeMillis(), selS.useCount + 1)
                            it.add(newSel)
                        }
                    } else {
                        mc + SelectedEntry(name, System.currentTimeMillis(), 1)
                    }
                    owner.settingsRepository.setRecentFolders(recent)
                }

                // With an empty path there is no message; with an explicit name and a missing
                // folder the text carries no arguments; otherwise it shows the path, plus the file
                // name when that name is not empty.
                val message = if (path.isNotEmpty()) {
                    if ((folder == null || !folder.exists()) && name != null) {
                        owner.getText(2131953139)
                    } else if (fileName.isNotEmpty()) {
                        owner.getFormattedText(2131953138, path, fileName)
                    } else {
                        owner.getFormattedText(2131953141, path)
                    }
                } else {
                    null
                }
                return LoadingState(message, path, false)
            }
        } catch (e: Throwable) {
            // Any throwable from the block above is handed with the coroutine context to
            // failureResult, whose Result is checked next.
            failureResult(coroutineContext, coroutineContext, e)
        }

        // A failed Result returns its own exception; a successful one, reached only when no
        // descriptor was opened, becomes a SaveFailedException.
        val error = result.exceptionOrNull()
        if (error != null) {
            return ErrorResult(error)
        }
        return ErrorResult(SaveFailedException(owner.getText(2131953248)))
    }
}
