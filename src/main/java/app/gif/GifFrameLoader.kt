/*
 * Decodes a GIF read from a content URI and emits one String per selected frame into a flow
 * collector. The bytes go into a GifDecoderState; a first pass over the block stream reads the
 * header, colour tables and frame descriptors into GifFrame objects. A second pass rebuilds each
 * frame in order onto a shared ARGB canvas, applying the previous frame's disposal, and passes the
 * bitmap to OptionTitleResolver.resolve. The frame count goes to the callback before any frame is
 * rebuilt, and only indices chosen by frameSource are emitted.
 */
package app.gif

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import app.image.format.EditMode
import app.image.format.ImageFrames
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.ui.util.UiHelpers
import app.ui.widgets.OptionTitleResolver
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Constructor arguments are used only inside load: context supplies the content resolver and share
 * provider, callback gets the frame count, frameSource picks which frames to emit, and bitmapPool
 * and dispatcher become the quality and edit mode of each ImageSettings.
 */
class GifFrameLoader(
    private val context: ImageLoaderImpl,
    private val uri: String,
    private val callback: (Int) -> Unit,
    private val frameSource: ImageFrames,
    private val bitmapPool: ImageQuality,
    private val dispatcher: EditMode
) {
    /**
     * Runs a parse pass and then a render pass over the same GifDecoderState, so everything read
     * in the first pass stays available to the second.
     */
    suspend fun load(receiver: FlowCollector<String>) {
        // A null result from the resolver skips parsing, sets status 2 and leaves frameCount at 0,
        // so the callback receives 0 and no frames are emitted.
        val bytesFromUri = context.context.contentResolver.openInputStream(Uri.parse(uri))?.use { inputStream ->
            UiHelpers.readAllBytes(inputStream)
        }
        val gifDecoderState = GifDecoderState()
        var position = 0
        gifDecoderState.block = ByteArray(256)
        gifDecoderState.status = 0
        gifDecoderState.frameCount = 0
        // Starts at -1 so that the first increment in the render loop selects frame 0.
        gifDecoderState.currentFrameIndex = -1
        gifDecoderState.frames = java.util.ArrayList<GifFrame>()
        gifDecoderState.gct = null
        if (bytesFromUri != null) {
            val wrap = ByteBuffer.wrap(bytesFromUri)
            wrap.rewind()
            // GIF stores its multi-byte fields little-endian, so the buffer order is set before
            // any read.
            wrap.order(ByteOrder.LITTLE_ENDIAN)
            gifDecoderState.rawData = wrap
            var id = ""
            while (true) {
                // Collects the six signature bytes as characters; only the first three are
                // checked, so any version suffix after "GIF" is accepted.
                if (position >= 6) {
                    break
                }
                val read = id + gifDecoderState.read().toChar()
                position++
                id = read
            }
            if (!id.startsWith("GIF")) {
                gifDecoderState.status = 1
            } else {
                gifDecoderState.width = gifDecoderState.readShort()
                gifDecoderState.height = gifDecoderState.readShort()
                // Packed screen descriptor byte: bit 7 marks a global colour table and the low
                // three bits give its size as 2 shl n, e.g. n = 7 gives 256 entries.
                val read2 = gifDecoderState.read()
                gifDecoderState.gctFlag = (read2 and 128) != 0
                gifDecoderState.gctSize = 2 shl (read2 and 7)
                gifDecoderState.bgIndex = gifDecoderState.read()
                // Pixel aspect byte, read and discarded.
                gifDecoderState.read()
                // The product is taken as Long so that large dimensions cannot overflow Int; a 0
                // by N canvas or one above Int.MAX_VALUE pixels sets status 1.
                val pixelCount = gifDecoderState.width.toLong() * gifDecoderState.height
                if (pixelCount <= 0 || pixelCount > Int.MAX_VALUE) {
                    gifDecoderState.status = 1
                } else {
                    val i2 = pixelCount.toInt()
                    // Index, scratch and copy buffers all hold one entry per canvas pixel and are
                    // reused for every frame.
                    gifDecoderState.mainPixels = ByteArray(i2)
                    gifDecoderState.mainScratch = IntArray(i2)
                    gifDecoderState.copyScratch = IntArray(i2)
                    gifDecoderState.previousImage = Bitmap.createBitmap(
                        gifDecoderState.width,
                        gifDecoderState.height,
                        Bitmap.Config.ARGB_8888
                    )
                    gifDecoderState.image = Bitmap.createBitmap(
                        gifDecoderState.width,
                        gifDecoderState.height,
                        Bitmap.Config.ARGB_8888
                    )
                    if (gifDecoderState.gctFlag && !gifDecoderState.err()) {
                        val readColorTable = gifDecoderState.readColorTable(gifDecoderState.gctSize)
                        gifDecoderState.gct = readColorTable
                        // An out-of-range background index falls back to colour 0 instead of
                        // throwing.
                        gifDecoderState.bgColor = readColorTable!!.getOrElse(gifDecoderState.bgIndex) { 0 }
                    }
                }
            }
            if (!gifDecoderState.err()) {
                var z2 = false
                // Walks the top-level blocks until the trailer byte 59 is read or err() reports a
                // failure; a 0 byte or an unknown introducer sets status 1.
                while (!z2 && !gifDecoderState.err()) {
                    when (gifDecoderState.read()) {
                        0 -> gifDecoderState.status = 1
                        44 -> {
                            // An image descriptor fills the GifFrame created by the most recent
                            // graphic control extension, so that extension must come before it.
                            val frame = gifDecoderState.currentFrame!!
                            frame.setOrigX(gifDecoderState.readShort())
                            frame.setOrigY(gifDecoderState.readShort())
                            frame.setOrigW(gifDecoderState.readShort())
                            frame.setOrigH(gifDecoderState.readShort())
                            val read3 = gifDecoderState.read()
                            gifDecoderState.lctFlag = (read3 and 128) != 0
                            // Local table size is 2 to the power of (n + 1); for example n = 2
                            // gives 8 colours.
                            gifDecoderState.lctSize = Math.pow(
                                2.0,
                                ((read3 and 7) + 1).toDouble()
                            ).toInt()
                            // Bit 6 of the packed byte marks interlaced row order, which the
                            // render loop undoes.
                            frame.setOrigInterlace((read3 and 64) != 0)
                            if (gifDecoderState.lctFlag) {
                                frame.setOrigLct(gifDecoderState.readColorTable(gifDecoderState.lctSize))
                            } else {
                                frame.setOrigLct(null)
                            }
                            // Stores the buffer position after the descriptor and any local table
                            // on the frame, before decodeBitmapData and skipBlock run.
                            frame.setOrigOrigX(gifDecoderState.rawData!!.position())
                            val mainPixels = gifDecoderState.mainPixels
                            gifDecoderState.decodeBitmapData(null, mainPixels)
                            gifDecoderState.skipBlock()
                            // A frame is counted and kept only if reading it left no error, so
                            // frameCount matches the size of frames.
                            if (!gifDecoderState.err()) {
                                gifDecoderState.frameCount++
                                gifDecoderState.frames!!.add(frame)
                            }
                        }
                        59 -> z2 = true
                        // Extension labels: 1 plain text and 254 comment are skipped, 255 is an
                        // application block, 249 a graphic control block, and any other label is
                        // skipped.
                        33 -> when (gifDecoderState.read()) {
                            1 -> {
                                gifDecoderState.skipBlock()
                            }
                            254 -> {
                                gifDecoderState.skipBlock()
                            }
                            255 -> {
                                gifDecoderState.readBlock()
                                var str = ""
                                // Reads the first eleven bytes of the application block as an
                                // identifier to recognise the NETSCAPE2.0 extension.
                                for (i2 in 0..10) {
                                    str = str + gifDecoderState.block!![i2].toChar()
                                }
                                if (str == "NETSCAPE2.0") {
                                    // Reads sub-blocks until a zero-length block or an error ends
                                    // the extension.
                                    do {
                                        gifDecoderState.readBlock()
                                        if (gifDecoderState.block!![0].toInt() == 1) {
                                            val i3 = gifDecoderState.block!![1]
                                            val i4 = gifDecoderState.block!![2]
                                        }
                                    } while (gifDecoderState.blockSize > 0 && !gifDecoderState.err())
                                } else {
                                    gifDecoderState.skipBlock()
                                }
                            }
                            249 -> {
                                // Each graphic control block starts a new GifFrame that the next
                                // image descriptor fills in.
                                gifDecoderState.currentFrame = GifFrame()
                                // Skips the block size byte before the packed field.
                                gifDecoderState.read()
                                val read4 = gifDecoderState.read()
                                val frame2 = gifDecoderState.currentFrame!!
                                // Disposal is in bits 2 to 4; a packed byte of 9 gives (9 and 28)
                                // shr 2 = 2, and a value of 0 is stored as 1.
                                frame2.setOrigDispose((read4 and 28) shr 2)
                                if (frame2.origDispose == 0) {
                                    frame2.setOrigDispose(1)
                                }
                                frame2.setOrigTransprent((read4 and 1) != 0)
                                // Reads past the delay field without keeping it, then the
                                // transparent index, then the block terminator.
                                gifDecoderState.readShort()
                                frame2.setOrigTransIndex(gifDecoderState.read())
                                gifDecoderState.read()
                            }
                            else -> {
                                gifDecoderState.skipBlock()
                            }
                        }
                        else -> gifDecoderState.status = 1
                    }
                }
                if (gifDecoderState.frameCount < 0) {
                    gifDecoderState.status = 1
                }
            }
        } else {
            gifDecoderState.status = 2
        }
        val frameCount = gifDecoderState.frameCount
        callback(frameCount)

        // Each index from frameSource is lowered by one before being compared with the zero-based
        // counter i.
        val activeFrames = frameSource.indicesFor(frameCount).map { it - 1 }

        var i = 0
        while (i < frameCount) {
            // When the coroutine is no longer active the context is cancelled and this iteration
            // renders nothing.
            if (!coroutineContext.isActive) {
                coroutineContext.cancel(null)
            } else {

                var nextBitmap = run {
                    // Advances cyclically through frames; within this loop it matches i.
                    gifDecoderState.currentFrameIndex =
                        (gifDecoderState.currentFrameIndex + 1) % frameCount

                    val n = gifDecoderState.currentFrameIndex
                    if (frameCount <= 0 || n < 0 || gifDecoderState.image == null) {
                        null
                    } else {
                        val frame3: GifFrame? = gifDecoderState.frames!![n]
                        var n2 = 0
                        var n3 = 0
                        // Disposal is taken from the frame before n in list order, and frame 0 has
                        // none.
                        val previousFrame: GifFrame? = if (n - 1 >= 0) {
                            gifDecoderState.frames!![n - 1]
                        } else {
                            null
                        }

                        // A frame without its own table draws from the global one; with a local
                        // table, a background index equal to the transparent index makes the
                        // background colour 0.
                        if (frame3!!.origLct == null) {
                            gifDecoderState.current = gifDecoderState.gct
                        } else {
                            gifDecoderState.current = frame3.origLct
                            if (gifDecoderState.bgIndex == frame3.origTransIndex) {
                                gifDecoderState.bgColor = 0
                            }
                        }

                        // The transparent entry is set to 0 only when its index lies inside the
                        // active table, and its old value is kept in n2 so it can be put back
                        // after drawing.
                        val transIndexInTable = frame3.origTransprent &&
                            gifDecoderState.current.let { it != null && frame3.origTransIndex in it.indices }
                        if (transIndexInTable) {
                            val current = gifDecoderState.current!!
                            n2 = current[frame3.origTransIndex]
                            current[frame3.origTransIndex] = 0
                        }
                        if (gifDecoderState.current == null) {
                            Log.w("b","No Valid Color Table")
                            gifDecoderState.status = 1
                            null
                        } else {
                            val mainScratch = gifDecoderState.mainScratch
                            // Apply the disposal method of the previous frame
                            if (previousFrame != null && previousFrame.origDispose > 0) {
                                if (previousFrame.origDispose == 1) {
                                    val image = gifDecoderState.image
                                    if (image != null) {
                                        image.getPixels(
                                            mainScratch,
                                            0,
                                            gifDecoderState.width,
                                            0,
                                            0,
                                            gifDecoderState.width,
                                            gifDecoderState.height
                                        )
                                    }
                                }
                                if (previousFrame.origDispose == 2) {
                                    // Cleared pixels take the background colour unless the current
                                    // frame uses transparency, in which case they become 0.
                                    val color = if (!frame3.origTransprent) gifDecoderState.bgColor else 0
                                    var i5 = 0
                                    while (i5 < previousFrame.origH) {
                                        val row = i5 + previousFrame.origY
                                        // Rows outside the canvas end the clearing, and columns
                                        // are clamped to 0 and width, so a rectangle partly
                                        // off-canvas is cut rather than written out of bounds.
                                        if (row < 0 || row >= gifDecoderState.height) {
                                            break
                                        }
                                        val n4 =
                                            gifDecoderState.width * row + maxOf(previousFrame.origX, 0)
                                        val n5 = gifDecoderState.width * row +
                                            minOf(previousFrame.origX + previousFrame.origW, gifDecoderState.width)
                                        for (j in n4 until n5) {
                                            mainScratch[j] = color
                                        }
                                        ++i5
                                    }
                                }
                                if (previousFrame.origDispose == 3) {
                                    val previousImage = gifDecoderState.previousImage
                                    if (previousImage != null) {
                                        previousImage.getPixels(
                                            mainScratch,
                                            0,
                                            gifDecoderState.width,
                                            0,
                                            0,
                                            gifDecoderState.width,
                                            gifDecoderState.height
                                        )
                                    }
                                }
                            }
                            val mainPixels2 = gifDecoderState.mainPixels
                            // Fills mainPixels with this frame's colour indices in stored row
                            // order, origW indices per row.
                            gifDecoderState.decodeBitmapData(frame3, mainPixels2)
                            val iOrigH = frame3.origInterlace
                            var i6 = 0
                            var i7 = frame3.origH
                            var n8 = 8
                            var n9 = 1
                            while (i6 < i7) {
                                var n10: Int
                                // Interlaced rows are stored in four passes
                                if (iOrigH) {
                                    // Interlaced passes: pass 1 starts at row 0 with step 8, pass
                                    // 2 at row 4 with step 8, pass 3 at row 2 with step 4 and pass
                                    // 4 at row 1 with step 2. When the row runs past origH the
                                    // next pass begins.
                                    if (n3 >= frame3.origH) {
                                        ++n9
                                        if (n9 != 2) {
                                            if (n9 != 3) {
                                                if (n9 == 4) {
                                                    n3 = 1
                                                    n8 = 2
                                                }
                                            } else {
                                                n3 = 2
                                                n8 = 4
                                            }
                                        } else {
                                            n3 = 4
                                        }
                                    }
                                    n10 = n3 + n8
                                } else {
                                    // Without interlacing the target row is simply i6.
                                    n10 = n3
                                    n3 = i6
                                }
                                // Rows below the canvas bottom are skipped, but i6 still advances,
                                // so the source offset stays aligned.
                                val n11 = n3 + frame3.origY
                                if (n11 < gifDecoderState.height) {
                                    val n12 = gifDecoderState.width * n11
                                    // The right edge is the smaller of the canvas row end and the
                                    // frame's right edge; for a row start of 100 on a 50-wide
                                    // canvas with origX 40 and origW 20, writing runs from 140 to
                                    // 150.
                                    var min = gifDecoderState.width + n12
                                    var min2: Int = n12 + frame3.origX
                                    val min3: Int = n12 + frame3.origX + frame3.origW
                                    if (min > min3) {
                                        min = min3
                                    }
                                    // The source offset comes from the stored row i6, not the
                                    // target row, so interlaced data is read in file order and
                                    // placed in display order.
                                    var n13 = i6 * frame3.origW
                                    val colorTable = gifDecoderState.current!!
                                    while (min2 < min && min2 >= 0 && n13 >= 0 &&
                                        n13 < gifDecoderState.mainPixels.size
                                    ) {
                                        val mainPixel = gifDecoderState.mainPixels[n13].toInt() and 255
                                        ++n13
                                        val color = colorTable.getOrElse(mainPixel) { 0 }
                                        // Colour 0, which includes the zeroed transparent entry,
                                        // is never written, so earlier pixels show through.
                                        if (color != 0) {
                                            mainScratch[min2] = color
                                        }
                                        ++min2
                                    }
                                }
                                ++i6
                                i7 = frame3.origH
                                n3 = n10
                            }
                            val width = gifDecoderState.width
                            val height = gifDecoderState.height
                            val copyScratch = gifDecoderState.copyScratch
                            // The canvas from before this frame is copied into previousImage
                            // first, which is what disposal 3 restores on the next frame.
                            gifDecoderState.image!!.getPixels(
                                copyScratch,
                                0,
                                width,
                                0,
                                0,
                                width,
                                height
                            )
                            gifDecoderState.previousImage!!.setPixels(
                                gifDecoderState.copyScratch,
                                0,
                                width,
                                0,
                                0,
                                width,
                                height
                            )
                            gifDecoderState.image!!.setPixels(
                                mainScratch,
                                0,
                                width,
                                0,
                                0,
                                width,
                                height
                            )
                            // Puts back the table entry that was zeroed for transparency, so later
                            // frames sharing the table see the real colour.
                            if (transIndexInTable) {
                                gifDecoderState.current!![frame3.origTransIndex] = n2
                            }
                            // The same Bitmap instance is returned for every frame and overwritten
                            // by the next one.
                            gifDecoderState.image
                        }
                    }
                }
                if (nextBitmap != null) {
                    val share = context.imageShareProvider
                    val settings = ImageSettings(
                        nextBitmap.width,
                        nextBitmap.height,
                        quality = bitmapPool,
                        editMode = dispatcher
                    )

                    // The result is cast to String?, and a null result means nothing is emitted
                    // for this frame.
                    val frame: String? = OptionTitleResolver.resolve(
                        share,
                        nextBitmap,
                        settings
                    ) as String?
                    if (frame != null) {
                        // Frames are always rendered in sequence because each depends on the
                        // previous canvas, but only indices in activeFrames are emitted.
                        if (activeFrames.contains(i)) {
                            receiver.emit(frame)
                        }
                    }
                }
            }
            i++
        }
    }
}
