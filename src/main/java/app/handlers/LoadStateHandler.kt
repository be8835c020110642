package app.handlers

import app.photos.PickerViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion steps of loading flows, merged into one class and picked by kind. Kind 5 (app.photos.LoadingStarter):
 * a WEBP's frames have all loaded (or the load ended): neither loading flag stays set.
 */
class LoadStateHandler(
    private val viewModel: PickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<String>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable?) {
        viewModel.thumbLoading.value = false
        viewModel.fullLoading.value = false
    }
}
