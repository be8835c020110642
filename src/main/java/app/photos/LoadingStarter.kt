/*
 * Sets both thumbLoading and fullLoading, loads the source Uri through the uploader, and collects
 * the transformed load flow back into the view model.
 */
package app.photos

import android.net.Uri
import app.activity.LoadingCollector
import app.flow.TransformedFlow
import app.handlers.LoadStateHandler

internal suspend fun LoadingStarter(
    viewModel: PickerViewModel,
    sourceUri: Uri,
) {
    viewModel.thumbLoading.value = true
    viewModel.fullLoading.value = true
    TransformedFlow(
        viewModel.uploader.load(
            sourceUri.toString(),
            viewModel.imageOptions(),
            viewModel.config().encoding,
        ),
        LoadStateHandler(viewModel, null, 5),
    ).collect(LoadingCollector(viewModel, 7))
}
