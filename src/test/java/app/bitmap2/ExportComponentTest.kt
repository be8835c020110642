package app.bitmap2

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.di2.AppComponent
import app.di2.UriSheetFactory
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import app.ui.ComponentProvider
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExportComponentTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * The markup export from the component's DI factory: the captured layers (half the size of the
     * background) are scaled over the background image and the result is written to a cache Uri.
     * Robolectric's legacy graphics (the mode that runs on Arm too) draws no pixels: the size is checked.
     */
    @Test
    fun drawsTheCapturedLayersOverTheBackgroundIntoACacheUri() = runBlocking {
        val background = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val file = File(application.filesDir, "background.png")
        file.outputStream().use { background.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val export = UriSheetFactory(ComponentProvider(component, null, 0, 0)).create(owner, Uri.fromFile(file), null, null)
        shadowOf(Looper.getMainLooper()).idle()

        val saved = async(Dispatchers.Default) {
            val uri = CompletableDeferred<Uri>()
            export.loadBitmapAndNotify { uri.complete(it) }
            uri.await()
        }
        // The screen answers the capture request with the layers it drew: left half blue, right half clear.
        assertTrue(export.resultFlow.first())
        val layers = Bitmap.createBitmap(20, 15, Bitmap.Config.ARGB_8888)
        for (x in 0 until 10) for (y in 0 until 15) layers.setPixel(x, y, Color.BLUE)
        export.sendCommand(CompletableDeferred<ImageBitmap>(layers.asImageBitmap()))

        val uri = saved.await()
        val result = application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40, result.width)
        assertEquals(30, result.height)
    }

    /** A background image opened into the export editor: the layers go, the image shows as the preview once it has loaded. */
    @Test
    fun opensAPickedImageAsTheBackground() {
        val file = File(application.filesDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val export = UriSheetFactory(ComponentProvider(component, null, 0, 0))
            .create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null, null)
        export.layers.value = listOf(layering.Layer())
        val uri = Uri.fromFile(file)

        runBlocking { export.openUriAfterDelay(uri) }
        awaitOnMainLooper("the picked image never loaded") { export.previewState.value != null && !export.loading.value }

        assertEquals(uri, export.resultUri.value)
        assertSame(layering.LoadingMode, export.mode.value)
        assertTrue(export.layers.value.isEmpty())
        assertEquals(24, export.previewState.value!!.width)
    }
}
