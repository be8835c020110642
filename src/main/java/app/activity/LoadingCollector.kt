package app.activity

import app.photos.PickerViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of loading flows, merged into one class and picked by kind. Kind 7 (app.photos.LoadingStarter):
 * each frame taken out of the WEBP (its cached image's Uri string) is added to the frames shown, and
 * with the first one the preview is no longer loading.
 */
class LoadingCollector(private val viewModel: PickerViewModel, private val kind: Int) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.frames.value = viewModel.frames.value + value
        viewModel.thumbLoading.value = false
    }
}
