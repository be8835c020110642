/*
 * Processes and persists bitmaps under the given tag and reports through two callbacks. With no
 * selection, it loads one bitmap from Unit and saves it with a fixed original name and no sequence
 * number, handing the single result to the cache callback. Otherwise it saves each selected URI in
 * order and hands the whole list to the result callback. The owner's total, done and loading
 * states carry progress, and onSaveSuccess runs once if any save succeeds.
 */
package app.imageload

import app.image.format.ImageSettings
import app.image.format.ImageRequest
import app.results.LoadState.Failure as SaveError
import app.results.LoadState as SaveResult
import app.results.LoadState.Success as SaveSuccess
import If.k_2

class GradientSaveJob(
    private val owner: PickerViewModel,
    private val resultCallback: k_2<List<SaveResult>, *>, // app.ui.callback.CallbackAdapter is one
    private val cacheCallback: k_2<SaveResult, *>,
    private val tag: String,
) {
    suspend operator fun invoke() {
        owner.total.value = -1
        owner.loading.value = true

        if (owner.selectedUris().isEmpty()) {
            val bitmap = owner.loadBitmap(Unit, loadAsMutable = true)

            // A failed load ends the call without invoking either callback, but loading is still
            // cleared.
            bitmap ?: run {
                owner.loading.value = false
                return
            }

            val vOpts = ImageSettings(
                bitmap.width, bitmap.height,
                editMode = owner.editMode()
            )

            val b = owner.processor.processBitmap(bitmap, vOpts)
            // Unlike the list path, option is fixed to false here instead of coming from
            // shareEnabled.
            val r = owner.fileController.persistFile(
                request = ImageRequest(
                    settings = vOpts,
                    originalUri = "Gradient",
                    sequenceNumber = null,
                    data = b
                ),
                option = false,
                target = tag
            )
            if (r is SaveSuccess) {
                owner.onSaveSuccess()
            }
            cacheCallback(r)
            owner.loading.value = false
            return
        }

        val results = ArrayList<SaveResult>()
        owner.done.value = 0
        owner.total.value = owner.selectedUris().size

        owner.selectedUris().forEach { uri ->
            val bitmap = owner.loadBitmap(uri, loadAsMutable = true)
            if (bitmap != null) {
                val vOpts = ImageSettings(
                    bitmap.width, bitmap.height,
                    editMode = owner.editMode(), sourceUri = uri.toString()
                )
                val fileName = uri.toString()
                // Numbering is 1-based and follows position in the selection, failures included.
                // The third URI gets 3 even if the second failed to load.
                val sequenceNumber = owner.done.value + 1
                val b = owner.processor.processBitmap(bitmap, vOpts)
                results.add(
                    owner.fileController.persistFile(
                        request = ImageRequest(
                            settings = vOpts,
                            originalUri = fileName,
                            sequenceNumber = sequenceNumber,
                            data = b
                        ),
                        option = owner.shareEnabled.value,
                        target = tag
                    )
                )
            } else {
                // A failed load still adds an entry, so results holds exactly one element per
                // selected URI, in order.
                results.add(SaveError(Throwable()))
            }
            owner.done.value += 1
        }

        if (results.any { it is SaveSuccess }) {
            owner.onSaveSuccess()
        }
        resultCallback(results)
        owner.loading.value = false
    }
}
