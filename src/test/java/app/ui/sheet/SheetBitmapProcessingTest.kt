/*
 * Tests the sheet's two bitmap paths under runBlocking. Depending on its flag state,
 * loadBitmapAction either trims the bitmap with ImageTrimmer or hands the same instance on, and it
 * reports loading as false. LoadImageAction launches on the test scope, moves the sheet to
 * PartiallyExpanded and hands the processed bitmap to its callbacks and states, or shows a failure
 * toast. The local processor decides success by width, so a 1x1 source drives the failure path.
 */
package app.ui.sheet

import android.graphics.Bitmap
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import app.animation7.DialogHost
import app.imaging.ImageProcessor
import app.imaging.ImageTrimmer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetBitmapProcessingTest {
    private fun dotBitmap(): Bitmap = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).apply { setPixel(4, 1, Color.BLUE) }

    /** With the flag set, the sheet's bitmap goes through the processor (the trimmer) before it is handed on. */
    @Test
    fun flaggedBitmapIsProcessedThenHandedOn() = runBlocking {
        var handed: Bitmap? = null
        var done: Boolean? = null
        // Called directly rather than launched, so the callbacks have already fired when it
        // returns.
        loadBitmapAction({ handed = it }, ImageTrimmer(), { done = it }, S0.j0_2(true), S0.j0_2(dotBitmap()))
        assertEquals(1, handed!!.width)
        assertEquals(Color.BLUE, handed!!.getPixel(0, 0))
        assertEquals(false, done)

        val source = dotBitmap()
        loadBitmapAction({ handed = it }, ImageTrimmer(), { done = it }, S0.j0_2(false), S0.j0_2(source))
        // With the flag off, the very same instance is handed on, as assertSame shows.
        assertSame(source, handed)
    }

    /** A processor that hands back its bitmap, or fails on a 1-pixel one. */
    private val processor = object : ImageProcessor {
        override suspend fun process(bitmap: Bitmap?): Bitmap? = bitmap
        override fun process(bitmap: Bitmap, onSuccess: (Bitmap) -> Unit, onFailure: (Throwable) -> Unit) =
            if (bitmap.width > 1) onSuccess(bitmap) else onFailure(IllegalStateException("too small"))
    }

    /** The sheet's process button: the sheet rests partially expanded, the result replaces the bitmap; a failure shows a toast. */
    @Test
    fun processButtonCollapsesSheetAndHandsOnTheResult() = runBlocking {
        val scaffold = N0.Q_2()
        // The sheet starts expanded, so reaching PartiallyExpanded marks the end of the action.
        scaffold.a.hold(N0.b3_2.Expanded, null)
        val loading = S0.j0_2(false)
        val bitmapState = S0.j0_2<Bitmap?>(null)
        val flag = S0.j0_2(false)
        val host = DialogHost()
        var result: Any? = null
        var done = 0
        val source = S0.j0_2(dotBitmap())
        val action = LoadImageAction(this, processor, scaffold, loading, source, { it: Any? -> result = it },
            { done++ }, bitmapState, flag, host, RuntimeEnvironment.getApplication())
        action.invoke()
        withTimeout(5_000) { while (scaffold.a.c() != N0.b3_2.PartiallyExpanded) yield() }
        assertSame(source.value, result)
        assertSame(source.value, bitmapState.value)
        assertTrue(flag.value)
        assertEquals(1, done)
        assertFalse(loading.value)

        // A 1-pixel-wide source makes the processor call onFailure, so the second run shows the
        // toast, clears loading and leaves done at 1.
        source.value = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        action.invoke()
        withTimeout(5_000) { while (host.currentToast == null) yield() }
        assertEquals("Something went wrong: too small", host.currentToast!!.visuals.message)
        assertFalse(loading.value)
        assertEquals(1, done)
        host.currentToast!!.dismiss()
    }
}
