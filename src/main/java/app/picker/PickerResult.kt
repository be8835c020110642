package app.picker

import android.net.Uri

/**
 * What the APNG tools' pick gave (app.media.MediaPickerViewModel's result): one animated image to
 * split into frames ([PickerCancelled]), animated images to convert ([PickerUriSuccess]), or images
 * to make one animation of ([PickerMultipleSuccess]).
 */
sealed class PickerResult : app.screens.FeatureSpec(null, 0, 0)

data class PickerCancelled(@JvmField val uri: Uri?) : PickerResult()

data class PickerUriSuccess(@JvmField val uris: List<Uri>?) : PickerResult() {
    companion object
}

data class PickerMultipleSuccess(@JvmField val uris: List<Uri>?) : PickerResult()
