/*
 * Builds a StackingViewModel from providers of the app's dependency graph and drives ToggleAction
 * with mode 0 for leaving and mode 1 for sharing. Leaving either calls onExit at once or, when
 * there are changes, sets the dialog state. Sharing renders the restored layers in the job held as
 * editor.job and writes a list with the result's Uri into the given state.
 */
package app.ui.widget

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
import app.imaging2.MediaUploader
import app.pdf.owner.ComponentOwner
import app.render.ContentLambda
import app.render.PreviewPipeline
import app.settings.SettingsEntryPoint
import androidx.compose.ui.graphics.BlendMode
import java.io.File
import layers.LayerResize
import layers.RenderItem
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stacking.StackingShare
import stacking.StackingViewModel

/** The stacking screen's top-bar actions (app.ui.widget.ToggleAction): leave, asking first when unsaved, and share. */
@RunWith(RobolectricTestRunner::class)
class StackingExitAndShareTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Each provider's result is cast to the type the view model constructor takes; the same
     * provider2 object serves as both ExtendedFrameRenderer and MediaUploader.
     */
    private fun editor(): StackingViewModel {
        val dispatchers = component.provider4.get() as CropPalette
        val encoder = component.provider10.get() as ImageCompressor
        return StackingViewModel(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null),
            ContentLambda(component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer, PreviewPipeline(encoder)),
            encoder,
            StackingShare(component.provider2.get() as ExtendedFrameRenderer, component.provider2.get() as MediaUploader),
            component.provider23.get() as FileController,
            dispatchers,
        )
    }

    @Test
    fun leavingAsksOnlyWithUnsavedChanges() {
        val editor = editor()
        var left = 0
        editor.onExit = If.a_2 { left++ }
        // The dialog state starts as false, so the first call shows that leaving without changes
        // does not touch it.
        val dialog = S0.j0_2<Any?>(false)

        ToggleAction(editor, dialog, 0).a()
        assertEquals(1, left)
        assertEquals(false, dialog.value)

        // With changes marked, the action sets the dialog state instead, and onExit stays at one
        // call.
        editor.hasChanges.value = true
        ToggleAction(editor, dialog, 0).a()
        assertEquals(1, left)
        assertEquals(true, dialog.value)
    }

    @Test
    fun shareRendersTheStackAndHandsOnItsUri() {
        val editor = editor()
        val file = File(application.filesDir, "layer.png")
        // A 12 by 8 green PNG is the only layer, so a shared image 12 wide shows it was rendered
        // from this file.
        file.outputStream().use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        editor.restoreSelection(listOf(RenderItem(Uri.fromFile(file).toString(), LayerResize.None, 1f, BlendMode.SrcOver, null)))
        val shared = S0.j0_2<Any?>(null)

        ToggleAction(editor, shared, 1).a()
        val job = editor.job!!
        // Idling the main looper runs work posted back to it, while the short sleep gives other
        // threads real time; after the job completes the remaining rounds do nothing, and the wait
        // ends after at most 400 rounds.
        repeat(400) {
            if (!job.isCompleted) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(10)
            }
        }
        assertTrue("the share never ended", job.isCompleted)

        val uri = (shared.value as List<*>).single() as Uri
        assertEquals(12, application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.width)
        assertFalse(editor.isProcessing.value)
        // Sharing clears the processing flag but does not count as saving the changes.
        assertTrue(editor.hasUnsavedChanges())
    }
}
