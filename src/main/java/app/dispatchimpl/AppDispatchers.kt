package app.dispatchimpl

import app.crop.theme.CropPalette
import kotlin.coroutines.CoroutineContext

/**
 * The app's coroutine contexts: the top edge is the main thread (collecting UI state, the image
 * loader's interceptors), the bottom edge the IO dispatcher (files, the image loader's fetchers),
 * the center the fixed pool (decoding), the left edge the single thread and the right edge the
 * cached pool.
 */
class AppDispatchers(
    private val main: CoroutineContext,
    private val io: CoroutineContext,
    private val singleThread: CoroutineContext,
    private val pool: CoroutineContext,
    private val cachedPool: CoroutineContext,
) : CropPalette {
    override fun getTopEdge(): wf.h_2 = wf.h_2.of(main)

    override fun getBottomEdge(): wf.h_2 = wf.h_2.of(io)

    override fun getCenter(): wf.h_2 = wf.h_2.of(pool)

    override fun getLeftEdge(): wf.h_2 = wf.h_2.of(singleThread)

    override fun getRightEdge(): wf.h_2 = wf.h_2.of(cachedPool)
}
