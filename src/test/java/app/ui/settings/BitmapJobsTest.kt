/*
 * Tests helpers from the settings UI code under Robolectric. One test loads a bitmap behind a Uri
 * through the app's ImageGetter. Another scans a QR code generated by MiscHelpers. A third maps
 * blur edge modes and transfer functions onto the filter library's enums. The suspend helpers are
 * called inside runBlocking, either through yf.callShortened or by handing them the current
 * continuation.
 */
package app.ui.settings

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.ImageGetter
import app.di2.AppComponent
import app.image.format.ImageResult
import app.settings.SettingsEntryPoint
import app.ui.components2.AppComponents
import app.util2.MiscHelpers
import com.galmeno.aire.TransferFunction
import com.google.zxing.BarcodeFormat
import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode
import com.syletra.imagetoolbox.core.filters.domain.model.TransferFunc
import imagefilter.EdgeMode
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapJobsTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /** The app's image getter hands back the bitmap behind a Uri (and its settings), or null when there is none. */
    @Test
    fun theBitmapBehindAUriIsLoaded() = runBlocking {
        val getter = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).provider3.get() as ImageGetter
        val file = File(application.cacheDir, "query.png")
        // A 30x20 image has different width and height, so the assertions would catch swapped
        // dimensions.
        file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file).toString()

        val bitmap = yf.callShortened { SettingsUiKt.queryItem(getter, uri, it) } as Bitmap
        assertEquals(30 to 20, bitmap.width to bitmap.height)
        // suspendCoroutineUninterceptedOrReturn returns the lambda's value at once unless that
        // value is COROUTINE_SUSPENDED, in which case it waits for the continuation to resume.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { SettingsUiKt.queryItemWithDefault(getter, uri, false, it, 2) } as ImageResult
        assertEquals(20, result.bitmap.height)
        // A file that does not exist yields null rather than throwing.
        assertNull(yf.callShortened { SettingsUiKt.queryItem(getter, Uri.fromFile(File(file.parent, "none.png")).toString(), it) })
    }

    /** A QR code written by the format dispatch is read back by the scan, which reports a blank image as a failure. */
    @Test
    fun aWrittenBarcodeScansBack() = runBlocking {
        val matrix = MiscHelpers(0).encode("loop jobs", BarcodeFormat.QR_CODE, 120, 120, LinkedHashMap<Any, Any>())
        // Index i maps to column i % 120 and row i / 120; for example, 241 is column 1, row 2. Set
        // modules become opaque black (-0x1000000 is 0xFF000000) and the rest white (-1).
        val pixels = IntArray(120 * 120) { if (matrix.get(it % 120, it / 120)) -0x1000000 else -1 }
        val code = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, 120, 0, 0, 120, 120) }
        val blank = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) }
        for ((bitmap, expected) in listOf(code to "loop jobs", blank to "failure")) {
            val result = CompletableDeferred<Any?>()
            // The format is given as the ordinal of the barcode package's QR_CODE, not as the
            // ZXing enum used to encode. Both callbacks complete the same deferred, so success and
            // failure share one assertion.
            SettingsUiKt.scanBarcode(bitmap, intArrayOf(barcode.BarcodeFormat.QR_CODE.ordinal), { text: Any? -> result.complete(text) }, { _: Any? -> result.complete("failure") })
            assertEquals(expected, withTimeout(30_000) { result.await() })
        }
    }

    /** Each blur edge mode and transfer function maps to the filter library's constant of the same meaning. */
    @Test
    fun filterOptionsMapToTheFilterLibrary() {
        assertEquals(listOf(EdgeMode.CLAMP, EdgeMode.REFLECT_101, EdgeMode.WRAP, EdgeMode.REFLECT), BlurEdgeMode.values().map(AppComponents::toEdgeMode))
        assertEquals(TransferFunction.values().toList(), TransferFunc.values().map(AppComponents::toTransferFunction))
    }
}
