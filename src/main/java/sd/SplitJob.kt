package sd

import app.dispatch3.loadTiles
import kotlinx.coroutines.CoroutineScope

/** Splits the picked image by the current params (app.dispatch3's tile loader); the tiles replace the last ones. */
class SplitJob(private val viewModel: SplitViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.source() ?: return
        viewModel.tiles.value = loadTiles(viewModel.params.value, source.toString(), viewModel.splitDispatchers)
    }
}
