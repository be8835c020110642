/*
 * Converts the given Uris to strings, passes them to the media uploader's uploadList, then calls
 * onDone once that call returns.
 */
package app.photos

import android.net.Uri
import app.imaging2.MediaUploader
import app.media.MediaPickerViewModel as PickerViewModel

internal suspend fun UriListUploader(
    viewModel: PickerViewModel,
    uris: List<Uri>,
    onDone: () -> Unit,
) {
    val uriStrings = ArrayList<String>()
    uris.forEach { uri -> uriStrings.add(uri.toString()) }
    (viewModel.mediaUploader as MediaUploader).uploadList(uriStrings)
    onDone()
}
