/*
 * Builds an animated GIF in memory from a list of frame keys and returns its bytes. Each key is
 * loaded through the converter's image getter and added to a GifEncoder set up from GifParams.
 * After the option checks, the "GIF89a" signature is written straight to the shared output stream,
 * then frames follow in list order, each optionally followed by crossfade frames toward the next
 * key. A trailer byte and an encoder reset end the run.
 */
package app.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PorterDuff
import bitmaps.BitmapUtils
import graphics.ColorUtils
import graphics.ColorValue
import encoder.GifEncoder
import app.gif2.GifParams
import app.gif.ImageLoaderImpl as GifConverter
import java.io.ByteArrayOutputStream
import java.io.IOException

class AnimatedGifWriter(
    private val frames: List<String>,
    private val options: GifParams,
    private val errorCallback: (Throwable) -> Any?,
    private val gifConverter: GifConverter,
    private val listener: () -> Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> ByteArray? {
    /** The GIF tool runs the writer as a block on its IO context (app.media4.MediaPicker, MediaResolver). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ByteArray? = encode()

        suspend fun encode(): ByteArray? {
        val output = ByteArrayOutputStream()
        // These defaults stay in place unless the matching option is valid, so a negative
        // repeatCount keeps -1.
        val encoder = GifEncoder().apply {
            this.transparentColor = -1
            this.repeatCount = -1
            this.frameDelay = 0
            this.headerWritten = false
            this.usedEntries = BooleanArray(256)
            this.colorDepth = 7
            this.mode = -1
            this.firstFrame = true
            this.hasSize = false
            this.quality = 10
        }

        // Validate options.size
        val size = options.size
        // A null size leaves hasSize false. A size with a side of 0 or less is reported through
        // errorCallback, and encode returns null before anything is written.
        if (size != null) {
            val w = size.width
            val h = size.height
            if (w > 0 && h > 0) {
                encoder.width = w
                encoder.height = h
                if (w < 1) encoder.width = 320
                if (h < 1) encoder.height = 240
                encoder.hasSize = true
            } else {
                errorCallback(IllegalArgumentException("Width and height must be > 0"))
                return null
            }
        }

        // Repeat count
        val repeat = options.repeatCount
        if (repeat >= 0) {
            encoder.repeatCount = repeat
        }

        // Quality, at least 1
        val quality = (100 - (options.quality.qualityValue - 1) * 5.263158f).toInt()
        encoder.quality = if (quality < 1) 1 else quality

        // Frame delay from fps
        val fps = options.fps
        // An fps of 0 keeps the default delay of 0; an fps of 10 gives 100 / 10 = 10.
        if (fps != 0) {
            encoder.frameDelay = (100f / fps).toInt()
        }

        // Dispose mode
        val dispose = if (options.dontStack) 2 else 0
        if (dispose >= 0) {
            encoder.mode = dispose
        }

        // Transparent color
        val transparentColor = ColorUtils.toArgb(ColorValue.transparent)
        encoder.transparentColor = transparentColor
        encoder.output = output

        // Write GIF header
        val header = buildString {
            append("GIF89a")
        }
        // The signature goes to output before any frame. headerWritten records whether that worked
        // and later decides whether the trailer and reset run.
        try {
            val bytes = header.toByteArray(Charsets.US_ASCII)
            for (b in bytes) {
                output.write(b.toInt())
            }
            encoder.headerWritten = true
        } catch (ignored: IOException) {
            encoder.headerWritten = false
        }

        // The listener runs once per key, even when loading returns null and the frame is skipped.
        frames.forEachIndexed { idx, key ->
            val bitmap = gifConverter.imageGetter.loadBitmap(key, options.size)

            if (bitmap != null) {
                bitmap.setHasAlpha(true)
                encoder.addFrame(bitmap)

                // If crossfade requested, create interpolated frames between current and next
                if (options.crossfadeCount > 1) {
                    // Alpha steps from 0..255 inclusive, unique, in descending order
                    val stepsSet = mutableSetOf(0, 255)
                    // For crossfadeCount 4 the step is 63, giving 0, 63, 126, 189, 252 plus 255,
                    // which are emitted as 255, 252, 189, 126, 63, 0. A count above 255 makes the
                    // step 0, and the exception leaves encode rather than going to errorCallback.
                    val stepSize = 255 / options.crossfadeCount
                    if (stepSize <= 0) {
                        throw IllegalArgumentException("Step must be positive, was: $stepSize.")
                    } else {
                        for (i in 0..255 step stepSize) {
                            stepsSet.add(i)
                        }
                    }

                    val steps = stepsSet.sortedDescending()

                    // Next frame; after the last frame Unit is passed as the key
                    val nextBitmap = gifConverter.imageGetter.loadBitmap(
                        frames.getOrNull(idx + 1) ?: Unit,
                        options.size
                    )

                    if (nextBitmap != null) {
                        // Each step scales the current frame's alpha with DST_IN against the mask
                        // colour, then draws it over the next frame. At 255 the current frame
                        // shows fully, and at 0 only the next frame remains.
                        steps.forEach { alphaInt ->
                            val alphaFloat = alphaInt.toFloat() / 255f
                            // create alpha-applied variant of current frame
                            val alphaBitmap = bitmap.copy(BitmapUtils.safeConfig(bitmap), true)
                            // scale alpha: draw color with computed alpha using DST_IN
                            val canvasAlpha = Canvas(alphaBitmap)
                            val alphaColor = ColorUtils.toArgb(ColorValue.withAlpha(alphaFloat / 1f, ColorValue.mask))
                            canvasAlpha.drawColor(alphaColor, PorterDuff.Mode.DST_IN)

                            // create composite bitmap equal to nextBitmap size, then draw next then current
                            val outBitmap = Bitmap.createBitmap(nextBitmap.width, nextBitmap.height, BitmapUtils.softwareConfig(BitmapUtils.safeConfig(nextBitmap)))
                            val canvasOut = Canvas(outBitmap)
                            canvasOut.drawBitmap(nextBitmap, Matrix(), null)
                            canvasOut.drawBitmap(BitmapUtils.toSoftwareBitmap(alphaBitmap), 0f, 0f, null)
                            encoder.addFrame(outBitmap)
                        }

                    }

                }
            }

            // report progress
            listener()

        }

        // finish (write terminator etc.)
        if (encoder.headerWritten) {
            encoder.headerWritten = false
            try {
                // 0x3B ends the GIF stream.
                output.write(0x3B) // GIF trailer
                output.flush()
            } catch (ignored: IOException) {
            }

            // Reset encoder state
            encoder.frameCount = 0
            encoder.output = null
            encoder.pixelBuffer = null
            encoder.colorTable = null
            encoder.lzwState = null
            encoder.lastFrame = null
            encoder.firstFrame = true
        }

        // Bytes are returned even when the signature write failed, and in that case no trailer is
        // appended.
        return output.toByteArray()
    }

}
