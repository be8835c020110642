package app.handlers

import app.media4.UploadViewModel
import app.upload.UploadRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves each frame that the GIF tool's converter gives (its cached image's Uri string) as a file
 * (app.media4.MediaResolver, kind 5): the frame's bytes go through the file controller in the tool's
 * output format, under a name made for it, into [tag]'s place; its save result joins [results], and
 * the tool counts the frame.
 */
class SplitHandler(
    private val viewModel: UploadViewModel,
    private val results: ArrayList<Any?>,
    private val tag: String,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val frame = value as String
        val controller = viewModel.fileController
        val format = viewModel.outputFormat()
        val request = UploadRequest(frame, viewModel.fileName(frame, format), controller.readFile(frame), format)
        results.add(controller.persistFile(request, true, tag))
        viewModel.processedCount.value = viewModel.processedCount.value + 1
    }
}
