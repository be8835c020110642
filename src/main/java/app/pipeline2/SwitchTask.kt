/*
 * Runs one of many unrelated actions, chosen by the selector fixed at construction, each time the
 * object is called as a zero-argument function. The branches cover: notifying pending
 * invalidations, decoding GIF and SVG streams into drawables, setting up a screen-capture reader,
 * resolving class-path roots, and short lookups or conversions on view models and enum entries.
 * Each branch casts the shared input to the one type it expects, so pairing a selector with the
 * wrong input fails with a ClassCastException. Branches with no value to return yield Unit.
 */
package app.pipeline2

import D2.f_2
import E1.T0_2
import T0.M_2
import U4.e0_2
import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.PixelFormat
import android.graphics.RectF
import android.hardware.display.DisplayManager
import android.media.ImageReader
import android.net.Uri
import app.compose.effects.g0_2
import app.pipeline2.q_2
import app.pipeline2.r_2
import catalog.CatalogEntry
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity
import com.syletra.imagetoolbox.core.filters.presentation.model.UiColorFilter
import compare.CompareViewModel
import app.gesture.callbacks.V0_2
import app.gesture.callbacks.o1_2
import files.FileListModel
import kinds.ItemKind
import l1.G_2
import l1.N_2
import l1.S_2
import labels.LabeledItem
import app.ui11.D_2
import app.ui11.F_2
import modes.PairMode
import modes.SingleMode
import app.sheet.ItemDefaults
import registry.CatalogEntries
import app.editor3.W_2
import app.editor3.v0_2
import screenshot.ScreenshotCapture
import java.io.File
import java.math.BigDecimal
import java.net.URI
import java.util.Collections
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The input and selector are never reassigned, so every call of the same instance reruns the same
 * branch on the same object.
 */
class SwitchTask(
    @JvmField val input: Any?,
    @JvmField val selector: Int
) : () -> Any? {
    /**
     * Selectors 0 to 28 have their own branches; any other value, negative ones included, reaches
     * the final else branch.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> {
            val observer = input as r_2
            // The block repeats for as long as observer.b() returns true after a pass.
            do {
                synchronized(observer.g) {
                    // Because synchronized is reentrant, the flag c stops a callback on the same
                    // thread from starting a nested pass. The finally block clears it even when a
                    // callback throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val slots = scopeMaps.c
                            val size = scopeMaps.q
                            for (index in 0 until size) {
                                val scopeMap = slots[index] as q_2
                                val invalidated = scopeMap.g
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // For example, a metadata array of size 3 gives lastIndex 1, so
                                // only groups 0 and 1 are visited.
                                val lastIndex = metadata.size - 2
                                // Walks the metadata groups of the set and notifies every occupied slot
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slot = metadata[group]
                                        // Per byte, this tests that the high bit is set and bit 0
                                        // is clear, with bit 0 shifted up by the inverted left
                                        // shift. A group is skipped only when every one of its
                                        // eight bytes passes.
                                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // Before the last group, group minus lastIndex is
                                            // negative and count is 8. At the last group the
                                            // difference is 0, its inverse is -1, the shift gives
                                            // 1, and only 7 bytes are scanned.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (offset in 0 until count) {
                                                // A byte below 128 marks an occupied slot. Its
                                                // element sits at group times 8 plus offset, so
                                                // group 2, offset 5 is element 21.
                                                if ((slot and 0xffL) < 128L) {
                                                    scopeMap.a.invoke(elements[(group shl 3) + offset])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // b() runs once per scope map, after its occupied slots have been
                                // passed to the callback.
                                invalidated.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }

        1 -> (ItemDefaults.getItems() as List<graphics.ColorValue>).map { color ->
            var value = color.value
            // Only a UiColorFilter input makes each color go through l1.s_2.b with 0.5f before it
            // is wrapped.
            if (input is UiColorFilter) {
                value = l1.s_2.b(0.5f, value)
            }
            l1.s_2(value)
        }

        2 -> {
            val decoder = input as Kd.b_2
            val movie: Movie? = Tg.d_2.G(decoder.b, true).use { source ->
                Movie.decodeStream(source.H().Q())
            }
            // Movie.decodeStream returns null when it cannot parse the stream, and a zero-sized
            // movie is rejected in the same way.
            if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                throw IllegalStateException("Failed to decode GIF.")
            }

            val options = decoder.c
            // RGB_565 is chosen only for an opaque movie when n4.i_2.a accepts the options.
            // Otherwise ARGB_8888 is used if D_2.y accepts the configured value, and failing that
            // the configured config itself.
            val config = if (movie.isOpaque && n4.i_2.a(options)) {
                Bitmap.Config.RGB_565
            } else if (D_2.y(n4.i_2.b(options))) {
                Bitmap.Config.ARGB_8888
            } else {
                X3.n_2.e(options, n4.i_2.b) as Bitmap.Config
            }

            val drawable = d4.h_2(movie, config, options.c)

            // -2 leaves the repeat count of the GIF itself in place
            val repeatCount = (X3.n_2.e(options, d4.g_2.a) as Number).toInt()
            if (repeatCount != -2) {
                // A value of -1 or above is stored on the drawable. Anything below -1 fails the
                // require with an IllegalArgumentException.
                require(repeatCount >= -1) { "Invalid repeatCount: $repeatCount" }
                drawable.u2 = repeatCount
            }

            val onStart = X3.n_2.e(options, d4.g_2.c) as (() -> Unit)?
            val onEnd = X3.n_2.e(options, d4.g_2.d) as (() -> Unit)?
            if (onStart != null || onEnd != null) {
                drawable.y.add(e4.d_2(onStart, onEnd))
            }

            if (X3.n_2.e(options, d4.g_2.b) != null) {
                throw ClassCastException()
            }
            // These three fields are reset and the drawable is invalidated, so it redraws with the
            // new state.
            drawable.v2 = null
            drawable.w2 = d4.i_2.UNCHANGED
            drawable.x2 = false
            drawable.invalidateSelf()

            a4.i_2(X3.n_2.c(drawable), false)
        }

        3 -> {
            val viewModel = input as CompareViewModel
            val mode = viewModel.mode()
            // In PairMode the result is the Bitmap held as the second value of the pair's first
            // element. Any mode other than PairMode or SingleMode yields null.
            if (mode == PairMode) {
                (viewModel.bitmapPair()?.first as Pair<*, *>?)?.second as Bitmap?
            } else if (mode == SingleMode) {
                viewModel.previewBitmap()
            } else {
                null
            }
        }

        4 -> lh.n_2.a((input as lh.f_2).p()) as app.gesture.callbacks.K0

        5 -> (input as e0.v1_2).r2

        6 -> {
            val fileSystem = input as ei.e_2
            val classLoader = fileSystem.x

            // Looking up the empty resource name returns the class-path directories. Only file
            // URLs are kept and mapped to a path on the file system's y.
            val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol != "file") {
                    null
                } else {
                    Pair(fileSystem.y, We.a_2.f(File(url.toURI()).toString()))
                }
            }

            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val text = url.toString()
                // A manifest URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF is cut between
                // index 4 and the "!", leaving file:/a/b.jar as the jar's file URI. URLs without
                // the prefix or the "!" are dropped.
                if (!text.startsWith("jar:file:")) {
                    return@mapNotNull null
                }
                val end = text.indexOf("!")
                if (end == -1) {
                    return@mapNotNull null
                }
                val jarPath = We.a_2.f(File(URI.create(text.substring(4, end))).toString())
                Pair(ei.b_2.d(jarPath, fileSystem.y, g0_2(29)), ei.e_2.Y)
            }

            // Directory roots come first in the result, followed by jar roots.
            directoryRoots + jarRoots
        }

        7 -> {
            val capture = input as ScreenshotCapture
            val metrics = capture.displayMetrics
            // The reader matches the display's pixel size and holds at most one image at a time.
            val reader = ImageReader.newInstance(
                metrics.widthPixels,
                metrics.heightPixels,
                PixelFormat.RGBA_8888,
                1
            )
            // The reader is stored before the virtual display is created, so it stays on the
            // capture object even if the later steps fail.
            capture.imageReader = reader
            try {
                capture.virtualDisplay = capture.mediaProjection.createVirtualDisplay(
                    "screenshot",
                    metrics.widthPixels,
                    metrics.heightPixels,
                    metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    reader?.surface,
                    null,
                    null
                )
                // With a null handler, the listener is called on the calling thread's Looper.
                // Errors from creating the display or registering the listener go to m7.c_2.q
                // instead of propagating.
                capture.imageReader?.setOnImageAvailableListener(capture, null)
            } catch (th: Throwable) {
                m7.c_2.q(th)
            }
            Unit
        }

        8 -> (input as FileListModel).items().map { item ->
            Uri.parse(item.uri)
        }

        9 -> (input as X3.v_2).a.d.value as b4.g_2

        10 -> {
            val crashActivity = input as CrashActivity
            F_2.A(crashActivity, app.gesture.callbacks.ActionDispatcher(crashActivity, 14)) as crash.component.CrashComponent
        }

        // Returns the index of the first entry whose class the input is an instance of, or -1 when
        // none matches.
        11 -> CatalogEntries.all().indexOfFirst { entry ->
            entry::class.isInstance(input as CatalogEntry)
        }

        // Only the first element of the label is used, so an empty label makes first() throw.
        12 -> (input as LabeledItem).label.first().toString().uppercase(Locale.ROOT)

        13 -> {
            val job = (input as androidx.compose.foundation.lazy.layout.b_2).j_2
            // The call is skipped when no job is held.
            if (job != null) {
                D1.g_2.m(job)
            }
            Unit
        }

        14 -> lh.k_2.j0(y8.b_2.l(I8.e_2(nd.c_2(input as nd.i_2, null))))

        15 -> {
            val multiple: BigDecimal? = input as BigDecimal?
            S0.b_2.z(multiple?.toString() ?: "")
        }

        16 -> {
            val iterator = ItemKind.entries.iterator()
            var index = 0
            var found = -1
            while (iterator.hasNext()) {
                // Entries are compared by identity. The result is the position of the input in
                // ItemKind.entries, or -1 if it is not there.
                if (iterator.next() as ItemKind === input as ItemKind) {
                    found = index
                    break
                }
                index++
            }
            found
        }

        17 -> input as k1.b_2

        18 -> {
            val decoder = input as Kd.b_2
            val svg = decoder.b.H().use { source ->
                w5.b_2.v(source)
            }

            val document = ((svg.d as Rh.d_2).d as Pe.c_2).d as e0_2?
                ?: throw IllegalArgumentException("SVG document is empty")

            val viewBox = document.o
            // The viewBox becomes an array of left, top, right and bottom, so its width and height
            // come from subtracting index 0 from 2 and index 1 from 3.
            val viewBoxRect = if (viewBox == null) {
                null
            } else {
                RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
            }
            val viewBoxArray = viewBoxRect?.let {
                floatArrayOf(it.left, it.top, it.right, it.bottom)
            }

            val renderer = svg.d as Rh.d_2

            val intrinsicWidth: Float
            val intrinsicHeight: Float
            if (viewBoxArray != null) {
                // For example, a viewBox of 0 0 24 24 gives an intrinsic size of 24 by 24.
                intrinsicWidth = viewBoxArray[2] - viewBoxArray[0]
                intrinsicHeight = viewBoxArray[3] - viewBoxArray[1]
            } else {
                val widthHolder = renderer.d as Pe.c_2
                if (widthHolder.d as e0_2? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                intrinsicWidth = widthHolder.W().d
                val heightHolder = renderer.d as Pe.c_2
                if (heightHolder.d as e0_2? == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                intrinsicHeight = heightHolder.W().e
            }

            // A missing or non-positive intrinsic dimension falls back to 512 pixels.
            val srcWidth = if (intrinsicWidth > 0.0f) intrinsicWidth.roundToInt() else 512
            val srcHeight = if (intrinsicHeight > 0.0f) intrinsicHeight.roundToInt() else 512

            val options = decoder.c
            val size = options.b
            val maxSize = X3.n_2.e(options, n4.h_2.b) as o4.i_2
            val scale = options.c
            // Width in the upper 32 bits, height in the lower 32 bits
            val dstSize = a4.j.a(srcWidth, srcHeight, size, scale, maxSize)
            var newWidth = (dstSize shr 32).toInt()
            var newHeight = (dstSize and 0xffffffffL).toInt()

            if (intrinsicWidth > 0.0f && intrinsicHeight > 0.0f) {
                val xScale = newWidth / intrinsicWidth
                val yScale = newHeight / intrinsicHeight
                // Ordinal 0 takes the larger scale and ordinal 1 the smaller. For a 24 by 24 image
                // with a 100 by 50 target, ordinal 1 gives 50 by 50 and ordinal 0 gives 100 by
                // 100, with results truncated by toInt.
                val multiplier = when (scale.ordinal) {
                    0 -> max(xScale, yScale)
                    1 -> min(xScale, yScale)
                    else -> throw NoWhenBranchMatchedException()
                }
                newWidth = (multiplier * intrinsicWidth).toInt()
                newHeight = (multiplier * intrinsicHeight).toInt()

                // Without a viewBox, one covering the intrinsic size is set on the root, from
                // origin to 24 by 24 in the example above.
                if (viewBoxArray == null) {
                    val box = floatArrayOf(0.0f, 0.0f, intrinsicWidth, intrinsicHeight)
                    val left = box[0]
                    val top = box[1]
                    val boxWidth = box[2] - left
                    val boxHeight = box[3] - top
                    val root = (renderer.d as Pe.c_2).d as e0_2?
                        ?: throw IllegalArgumentException("SVG document is empty")
                    root.o = T7.d_2(left, top, boxWidth, boxHeight)
                }
            }

            val widthRoot = (renderer.d as Pe.c_2).d as e0_2?
                ?: throw IllegalArgumentException("SVG document is empty")
            // Both root fields r and s are set to the same parsed value of 100%.
            widthRoot.r = U4.K0.s("100%")
            val heightRoot = (renderer.d as Pe.c_2).d as e0_2?
                ?: throw IllegalArgumentException("SVG document is empty")
            heightRoot.s = U4.K0.s("100%")

            val css = X3.n_2.e(options, p4.b_2.a) as String?
            if (css != null) {
                val renderOptions = M_2(2)
                renderOptions.d = css
                svg.q = renderOptions
            }

            val drawable = p4.c_2(renderer, svg.q as M_2?, newWidth, newHeight)
            // The bitmap is drawn at the drawable's own width and height.
            val bitmap = X3.n_2.i(drawable, drawable.width, drawable.height)

            a4.i_2(X3.a_2(bitmap), true)
        }

        19 -> (input as S8.b_2?)?.a(S8.b_2.e.value as dh.b_2)

        20 -> {
            val toggle = input as q0.b_2
            // The callback receives the negation of the current N2 value.
            toggle.O2.invoke(!toggle.N2)
            Unit
        }

        21 -> T3.d_2(input as q5.b_2, 2)

        22 -> {
            // Packs a 1x1 size: width in the upper 32 bits, height in the lower 32 bits
            val widthBits = 1.0f.toRawBits().toLong()
            // Both halves hold the raw bits of 1.0f, so the packed value is 0x3F8000003F800000.
            val packedSize = (0xffffffffL and 1.0f.toRawBits().toLong()) or (widthBits shl 32)
            val outline = (input as S_2).a(packedSize, b2.m_2.Ltr, b9.s_2.g())
            // The result is true only for a G_2 outline whose path is not convex. Any other
            // outline type gives false.
            outline is G_2 && !outline.a.a.isConvex
        }

        23 -> ((input as a0.d_2).e() as Number).toFloat()

        24 -> {
            val holder = input as oa.v_2?
            val color = if (holder != null) N_2.c(holder.c) else l1.s_2.e
            S0.b_2.z(l1.s_2(color))
        }

        25 -> input as O1.g_2

        26 -> v0_2(input as V0_2, 0.0f)

        27 -> (input as W_2).d()

        28 -> b2.j((input as b2.k_2).c())

        else -> ((input as E1.v1_2) as T0_2).b()
    }
}
