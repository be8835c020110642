/*
 * Turns each selected URI into a bitmap, then processes, compresses and persists it, and collects
 * one LoadState per URI. A counter tracks progress and sets sequence numbers. If any item
 * succeeded, pending work is flushed, and the full list is passed to onDone.
 */
package app.gallery3

import android.graphics.Bitmap
import draw.DrawContentHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.ui.actions4.StateUpdateLambda
import app.ui.settings.queryItemWithDefault
import kotlin.coroutines.coroutineContext

class LoadThumbnailsJob(private val vm: ImagePickerViewModel, private val onDone: StateUpdateLambda, private val label: String?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        vm.isLoading.value = true
        val items = mutableListOf<LoadState>()
        vm.counter.value = 0
        vm.selectedUris()?.forEach { uri ->
            coroutineContext.ensureActive()
            val read = runCatching { vm.getter.queryItemWithDefault(uri.toString())?.bitmap }
            // If the read throws, DrawContentHelper supplies a replacement. A null read, or a
            // replacement that is not a Bitmap, takes the Failure branch.
            val rendered = read.getOrElse { DrawContentHelper.errorBitmap(coroutineContext, coroutineContext, it) }
            val current = rendered as? Bitmap
            if (current != null) {
                val singleSettings = vm.currentSettings().copy(sourceUri = uri.toString())
                val outcome = vm.loader.decodeAndProcess(current, vm.defaults(), singleSettings)
                val thumbBytes = vm.compressor.processBitmap(current, outcome)
                // Sequence numbers start at 1 because the counter is read before its increment.
                // Metadata is attached only when exactly one URI is selected, and in that case the
                // name-keeping option is forced on.
                items += vm.dataStore.persistFile(
                    request = ImageRequest(
                        settings = outcome,
                        originalUri = uri.toString(),
                        sequenceNumber = vm.counter.value + 1,
                        metadata = if (vm.selectedUris()!!.size == 1) vm.actionFactory.value as? app.imaging2.ActionFactoryWrapper else null,
                        data = thumbBytes,
                        fileName = null
                    ),
                    option = vm.selectedUris()!!.size == 1 || vm.keepNames.value,
                    target = label
                )
            } else items += ErrorResult(read.exceptionOrNull() ?: Throwable()) // the image could not be loaded
            // Failures also advance the counter. If A fails and B loads, B gets sequence number 2.
            vm.counter.value = vm.counter.value + 1
        }
        if (items.isNotEmpty() && items.any { it is LoadingState }) vm.flushPending()
        onDone.invoke(items)
        vm.isLoading.value = false
    }
}
