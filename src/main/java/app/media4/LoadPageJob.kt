/*
 * Requests the image at the given URI from imageRepo, using the edit mode as its region and the
 * current quality setting, then collects the outcome into the view model.
 */
package app.media4

import android.net.Uri
import app.compat.adapter.ResultCollector
import app.image.format.AllFrames
import app.media.FilterJob
import callbacks.DefaultCallback
import mh.t_2

public suspend fun UploadViewModel.loadPageJob(uri: Uri) {
    loading.value = true
    failed.value = true

    val images = imageRepo.load(
        url = uri.toString(),
        imageRegion = editMode,
        displayConfig = AllFrames.INSTANCE,
        settings = imageSettings().quality,
        optionalCallback = DefaultCallback(24),
    )

    t_2(images, FilterJob(this, 4)).collect(ResultCollector(this, 6))
}
