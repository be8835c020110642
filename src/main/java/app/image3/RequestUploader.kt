/*
 * Saves each image through the component's file controller as an UploadRequest marked with the
 * given tag. The returned reference goes into a caller-owned list, and requestCounter goes up by
 * one for each save.
 */
package app.image3

import app.image.format.JpgFormat
import app.image.format.LosslessJxlFormat
import app.upload.UploadRequest
import app.clipboard4.FileController

class RequestUploader(
    private val list: ArrayList<Any?>,
    private val viewModel: ImageEditorComponent,
    private val tag: String,
    private val flag: Int
) {
    suspend fun upload(name: String, bytes: ByteArray) {
        val fmt = if (flag == 0) LosslessJxlFormat.LOSSLESS else JpgFormat.JPG
        val req = UploadRequest(
            name,
            viewModel.generateFilename(name, fmt),
            bytes,
            fmt
        )
        // The cast throws if fileController is not a FileController, and then nothing is added or
        // counted.
        val ref = (viewModel.fileController as FileController).persistFile(req, false, tag)
        list.add(ref)
        viewModel.requestCounter.value += 1
    }
}
