/*
 * Requests one URI from the uploader and ignores completion by passing an empty callback.
 */
package app.thumbnails2

import android.net.Uri
import app.imaging2.MediaUploader
import app.thumbnail.ThumbnailViewModel
import app.ui.common.requestSuspend

internal suspend fun ThumbnailViewModel.preload(uri: Uri) {
    (uploader as MediaUploader).requestSuspend(uri.toString()) {}
}
