/*
 * Turns each frame of an animated source into an ARGB_8888 bitmap and streams the results to the
 * cache. The frame count goes out on countChannel first, then one AnimationFrame with its bitmap
 * and duration per frame on frameChannel. For each frame, the decoder is reset, frames are reread
 * if its list is empty, and it is stepped forward to the target frame before its buffer is copied.
 * At the end, both channels are closed, the coroutine is cancelled, and the source and decoder are
 * shut down.
 */
package app.frames

import android.graphics.Bitmap
import android.util.Log
import app.animation.Source
import app.preview.Content
import app.reader.FrameReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class FrameExtractor(
    private val source: Source,
    private val cache: Content,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val decoder = source.decoder
        decoder.size()
        val frameCount = decoder.frames.size
        cache.countChannel.send(frameCount)
        // Durations are read up front; the !! throws if a counted frame is missing.
        val durations = (0 until frameCount).map {
            decoder.frames.getOrNull(it)!!.frameDuration
        }

        for ((index, duration) in durations.withIndex()) {

            // Once cancelled, stop before decoding this frame, so later frames are never sent.
            if (!coroutineContext.isActive) {
                break
            }

            // Any state other than 1 only logs, so receivers can get fewer frames than the count
            // sent.
            if (decoder.state == 1) {

                decoder.let {
                    it.state = 2
                    it.running.compareAndSet(true, false)
                }

                decoder.let { state ->
                    if (state.frames.size == 0) {
                        val reader = state.reader
                        if (reader == null) {
                            state.reader = FrameReader(state.loader.obtain())
                        } else {
                            reader.reset()
                        }
                        state.addFrames(state.readFrames(state.reader))
                    }
                }

                // A negative index would wrap from the end (-1 with 10 frames gives 9); the result
                // is never below 0.
                val position = index.let { if (it < 0) it + decoder.frames.size else it }.coerceAtLeast(0)

                decoder.currentIndex = -1

                // Starting from -1, this stops at the target (position 2 means at most three
                // steps) or when advance returns false.
                while (decoder.currentIndex < position && decoder.advance()) {
                    decoder.skip()
                }

                decoder.buffer.rewind()
                // Size is divided by scale, so 400x200 at scale 2 gives a 200x100 bitmap.
                val bitmap = Bitmap.createBitmap(
                    decoder.size().width() / decoder.scale,
                    decoder.size().height() / decoder.scale,
                    Bitmap.Config.ARGB_8888,
                ).apply {
                    copyPixelsFromBuffer(decoder.buffer)
                }
                decoder.release()

                cache.frameChannel.send(AnimationFrame(bitmap, duration))
            } else {
                Log.e("f", ",stop first")
            }
        }

        // Receivers see the end of the stream only once these channels close.
        cache.countChannel.close()
        cache.frameChannel.close()
        coroutineContext.cancel()
        source.stop()
        decoder.shutdown()
    }
}
