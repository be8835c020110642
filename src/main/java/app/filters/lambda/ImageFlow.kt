package app.filters.lambda

import app.gif.GifFrameLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The flow of saved frame Uri strings that the GIF converter (app.gif.ImageLoaderImpl.createImageFlow)
 * hands out: each collection runs the frame loader, which emits a Uri for each chosen frame.
 */
class ImageFlow(private val loader: GifFrameLoader) : Flow<String> {
    private val frames: Flow<String> = flow { loader.load(this) }

    override suspend fun collect(collector: FlowCollector<String>) = frames.collect(collector)
}
