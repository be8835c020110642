/*
 * Exports the selected URIs in the mode that createFlow picks, after a 400 ms delay. In text mode,
 * each URI is recognized, and a numbered header with its name and its text or error is appended to
 * one buffer, which is exported as a single text file. In image mode, each image is loaded and
 * recognized, tagged with the text as its description, then cached and copied. The cached paths
 * are uploaded together. counter holds the total, and processedCount grows per finished item.
 */
package app.tasks

import app.coroutines.failureResult
import app.files.buildFileName
import app.image.export.SaveRequest
import app.image.format.MetadataField
import app.ocr.model.NoDataState as DownloadState
import app.ocr.model.ErrorState
import app.ocr.model.SuccessState
import app.ui.download.toDownloadItem
import app.ui.reader.ImageExportState
import app.ui.reader.TextExportState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class ProcessUrisCoroutine(private val viewModel: ReaderViewModel,
    private val callback: () -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        viewModel.isLoading.value = true
        // Any other flow state does nothing beyond setting isLoading.
        when (viewModel.createFlow()) {
            is TextExportState -> {
                // All recognized texts go into a single text export.
                val strings: StringBuilder = StringBuilder()
                // counter is set from this read of the selected ids, and the loop reads them a
                // second time.
                viewModel.counter.value = viewModel.readSelectedIds().size
                for (uri in viewModel.readSelectedIds()) {
                    when (val result = viewModel.recognize(uri)) {
                        is ErrorState -> {
                            strings.append("${viewModel.currentIndex() + 1} - ")
                            val data: String = uri.toString()
                            strings.append("[" + viewModel.ui.copyName(data) + "]")
                            strings.append("\n\n")
                            strings.append(result.throwable.message)
                            strings.append("\n\n")
                        }
                        is DownloadState -> {
                            // A download state publishes the needed items and returns from invoke,
                            // so no text is exported and this run never calls callback.
                            viewModel.downloadItems.value =
                                result.data.map { toDownloadItem(it) }
                            return
                        }
                        is SuccessState -> {
                            strings.append("${viewModel.currentIndex() + 1} - ")
                            val data: String = uri.toString()
                            strings.append("[" + viewModel.ui.copyName(data) + "]")
                            strings.append(" ")
                            // The header ends with a string resource formatted with the
                            // recognition accuracy.
                            strings.append(viewModel.resources.getString(2131951647,
                                result.data.accuracy))
                            strings.append("\n\n")
                            var text: String = result.data.text
                            // An empty recognized text is replaced with a fixed string resource,
                            // so no entry has an empty body.
                            if (text.isEmpty()) {
                                text = viewModel.resources.getString(2131953004)
                            }
                            strings.append(text)
                            strings.append("\n\n")
                        }
                    }
                    // This runs after each error or success result, so with 3 selected ids and no
                    // download state, processedCount ends 3 higher.
                    viewModel.processedCount.value = viewModel.processedCount.value + 1
                }
                val export = viewModel.createTextExport(strings.toString().toByteArray())
                // A null file name is passed on as an empty string.
                viewModel.exporter.exportText(export.content, export.fileName ?: "", callback)
            }
            is ImageExportState -> {
                // Each image is saved on its own; the saved paths are exported together.
                val saved = ArrayList<String>()
                viewModel.counter.value = viewModel.readSelectedIds().size
                for (uri in viewModel.readSelectedIds()) {
                    // Cancellation is checked before each image, so a cancelled job stops between
                    // items.
                    coroutineContext.ensureActive()
                    val image = try {
                        Result.success(viewModel.imageLoader.getImageResult(uri.toString()))
                    } catch (e: Throwable) {
                        failureResult(coroutineContext, coroutineContext, e)
                    }.getOrNull() ?: continue
                    // Recognition runs on the loaded image's source, parsed back into a Uri, not
                    // on the selected uri itself.
                    val message: String = when (val result = viewModel.recognize(android.net.Uri.parse(image.source))) {
                        is ErrorState -> result.throwable.message ?: ""
                        is DownloadState -> {
                            viewModel.downloadItems.value =
                                result.data.map { toDownloadItem(it) }
                            return
                        }
                        is SuccessState -> {
                            var text: String = result.data.text
                            if (text.isEmpty()) {
                                text = viewModel.resources.getString(2131953004)
                            }
                            text
                        }
                        else -> ""
                    }
                    val metadata = image.actions
                    // An empty message writes null to the description field, and when actions is
                    // null, no metadata is written.
                    metadata?.write(MetadataField.DESCRIPTION,
                        if (message.isNotEmpty()) message else null)
                    val info = image.settings.copy(sourceUri = uri.toString())
                    val request = SaveRequest(info, uri.toString(), null, metadata)
                    // cacheData gets a FetchUriBytesCoroutine that writes this uri's stored bytes.
                    // A null path means nothing is copied or collected for upload.
                    val path: String? = viewModel.exporter.cacheData(
                        FetchUriBytesCoroutine(viewModel, uri),
                        viewModel.ui.buildFileName(request))
                    if (path != null) {
                        viewModel.dataStore.copyToUri(path, metadata)
                        saved.add(path)
                    }
                    viewModel.processedCount.value = viewModel.processedCount.value + 1
                }
                // All collected paths go out in one upload call. The list is empty if no image was
                // cached.
                viewModel.exporter.upload(saved)
            }
            else -> {}
        }
    }
}
