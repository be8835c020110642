/*
 * Drives the stacking editor directly, with no screen. Solid-colour PNGs written to the app's
 * files folder are stacked, previewed, saved and shared, and a missing file is shown to fail the
 * save. editor() builds a fresh StackingViewModel for each test from the app component's
 * providers, and layer() and png() make its input.
 */
package stacking

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.editor2.loadPreview
import app.editor2.saveStacked
import app.editor2.shareBitmap
import app.imaging2.MediaUploader
import app.pdf.owner.ComponentOwner
import app.render.ContentLambda
import app.render.PreviewPipeline
import app.results.LoadState
import app.settings.SettingsEntryPoint
import androidx.compose.ui.graphics.BlendMode
import java.io.File
import layers.LayerResize
import layers.RenderItem
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StackingViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The stacking editor over the component's image getter, encoder, sharer and file controller. */
    private fun editor(): StackingViewModel {
        val dispatchers = component.provider4.get() as CropPalette
        val encoder = component.provider10.get() as ImageCompressor
        // The arguments go in this order: owner, content loader (image getter, frame renderer and
        // a preview pipeline over the same encoder), encoder, sharer (renderer and uploader both
        // from provider2), file controller, dispatchers.
        return StackingViewModel(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null),
            ContentLambda(component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer, PreviewPipeline(encoder)),
            encoder,
            StackingShare(component.provider2.get() as ExtendedFrameRenderer, component.provider2.get() as MediaUploader),
            component.provider23.get() as FileController,
            dispatchers,
        )
    }

    /**
     * A layer kept at its own size and drawn over the layers below with SrcOver at the given
     * opacity.
     */
    private fun layer(uri: Uri, alpha: Float = 1f) = RenderItem(uri.toString(), LayerResize.None, alpha, BlendMode.SrcOver, null)

    /**
     * Writes a one-colour PNG at quality 100 into the files folder and returns its file Uri, so
     * the editor reads it like a picked image.
     */
    private fun png(name: String, color: Int, width: Int, height: Int): Uri {
        val file = File(application.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Two images are stacked at the first one's size, previewed, saved as "Stacked" and shared. */
    @Test
    fun stacksPreviewsSavesAndSharesTheImages() = runBlocking {
        val editor = editor()
        // The red 30 x 20 image is the bottom layer, and the blue 10 x 10 image lies over it at
        // half opacity.
        editor.restoreSelection(listOf(layer(png("bottom.png", Color.RED, 30, 20)), layer(png("top.png", Color.BLUE, 10, 10), alpha = 0.5f)))

        editor.loadPreview()
        // 30 is the bottom image's width, not the top image's 10.
        assertEquals(30, editor.previewBitmap.value!!.width)
        assertFalse(editor.isLoading)

        var saved: LoadState? = null
        editor.saveStacked({ saved = it }, "")
        assertTrue(saved.toString(), saved is LoadState.Success)
        // Progress reaches 2, the layer count, and a successful save clears hasChanges.
        assertEquals(2, editor.progress.value)
        assertFalse(editor.hasChanges.value)
        assertFalse(editor.isProcessing.value)

        var shared: Uri? = null
        editor.shareBitmap { shared = it }
        // The shared Uri is read back through the content resolver, which shows it holds the
        // 30-pixel-wide stack.
        assertEquals(30, application.contentResolver.openInputStream(shared!!)!!.use { BitmapFactory.decodeStream(it) }.width)
    }

    /** An image that can't be read fails the save with its error and leaves nothing running. */
    @Test
    fun anUnreadableImageFailsTheSave() = runBlocking {
        val editor = editor()
        editor.restoreSelection(listOf(layer(Uri.fromFile(File(application.filesDir, "missing.png")))))
        val results = mutableListOf<LoadState>()
        editor.saveStacked({ results.add(it) }, "")
        // single() requires exactly one callback, and that callback must be a failure.
        assertTrue(results.single() is LoadState.Failure)
        assertFalse(editor.isProcessing.value)
        // The failed save leaves hasChanges set, so the work still counts as unsaved.
        assertTrue(editor.hasChanges.value)
    }
}
