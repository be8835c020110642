package app.imageload

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import S0.ComposedInput
import app.activity.ThemeRebaseShadow
import app.clipboard4.FileController
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import content.ContentSetter
import graphics.ColorUtils
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import selection.FilterSelectionState

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GradientScreenTest {
    private val screen = ScreenDriver("Picker")

    @After
    fun close() = screen.finish()

    private fun written(activity: android.app.Activity, id: Int) =
        ByteArrayOutputStream().also { shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$id"), it) }

    /**
     * With overwriting on, a new gradient of the typed size is saved as a new image (it has no original
     * to write over). Its colours are the shader's, which this host doesn't draw.
     */
    @Test
    fun aNewGradientOfTheTypedSizeIsSavedWithOverwritingOn() {
        val gradient = screen.component as PickerViewModel
        val component = EntryPointLookup.get(screen.activity.application, SettingsEntryPoint::class.java) as AppComponent
        runBlocking { (component.providers0.get() as ImageRepository).update(SettingsUpdate(3, true)) }
        awaitOnMainLooper("overwriting was never on") { (component.provider23.get() as FileController).state.overwrite }

        screen.type("Width", "40")
        screen.type("Height", "20")
        awaitOnMainLooper("the size was never shown") { screen.shown.contains("Gradient: 40 x 20") }
        val file = written(screen.activity, 1)
        screen.click("Save")
        awaitOnMainLooper("the gradient was never saved") { file.size() > 0 && !gradient.loading.value }
        assertFalse(gradient.hasChanges.value)
        val image = BitmapFactory.decodeByteArray(file.toByteArray(), 0, file.size())
        assertEquals(40 to 20, image.width to image.height)
    }

    /**
     * The type is picked on the screen and the first commit's settings for it and its colour sheets take the
     * values: a radial gradient's centre, the first stop's typed colour and slid position; Save keeps them.
     */
    @Test
    fun aRadialGradientsValuesAreSetOnTheScreenAndSaved() {
        val gradient = screen.component as PickerViewModel
        screen.click("Radial")
        assertEquals(FilterSelectionState.Radial, gradient.settings.getType())
        assertTrue(screen.shown.contains("Type: Radial"))

        val composer = ContentSetter.composer(screen.activity)
        assertTrue(ComposedInput.slide(composer, "Center X", 0.25f))
        screen.type("Colour", "#FF0000")
        assertTrue(ComposedInput.slide(composer, null, 0.2f))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0.25f, k1.a_2.x(gradient.settings.center.value.a))
        assertEquals(listOf(0.2f, Color.RED), (gradient.settings.colors[0] as sf.j).let { listOf(it.c, ColorUtils.toArgb((it.d as l1.s_2).a)) })
        assertTrue(gradient.hasChanges.value)

        val file = written(screen.activity, 1)
        screen.click("Save")
        awaitOnMainLooper("the gradient was never saved") { file.size() > 0 && !gradient.loading.value }
        assertFalse(gradient.hasChanges.value)
    }

    /** Over picked images: each readable one is saved with the gradient at its own size, and the same are shared. */
    @Test
    fun theGradientIsDrawnOverEachPickedImageSavedAndShared() {
        val gradient = screen.component as PickerViewModel
        val picked = listOf(screen.image("red.png", Color.RED, 8, 6), Uri.fromFile(File(screen.activity.filesDir, "gone.png")), screen.image("blue.png", Color.BLUE, 10, 10))
        screen.pick("Pick", *picked.toTypedArray())
        assertTrue(screen.shown.contains("Picked: 3 images"))
        assertEquals(picked[0], gradient.selectedUri())

        val files = listOf(written(screen.activity, 1), written(screen.activity, 2))
        screen.click("Save")
        awaitOnMainLooper("the images were never saved") { gradient.done.value == 3 && !gradient.loading.value }
        assertEquals(listOf(8 to 6, 10 to 10), files.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).let { b -> b.width to b.height } })

        screen.click("Share")
        assertEquals(2, screen.awaitShared().size)
    }

    /** Chosen PNG, a new gradient is saved as PNG with its transparency (its colours are the shader's, which this host doesn't draw). */
    @Test
    fun aGradientIsSavedAsPngWithTransparency() {
        val gradient = screen.component as PickerViewModel
        screen.click("PNG")
        assertTrue(screen.shown.contains("PNG (chosen)"))
        val file = written(screen.activity, 1)
        screen.click("Save")
        awaitOnMainLooper("the gradient was never saved") { file.size() > 0 && !gradient.loading.value }
        val bytes = file.toByteArray()
        assertEquals("PNG", String(bytes, 1, 3, Charsets.US_ASCII))
        // Colour type 6: its pixels keep their alpha (JPG would drop it).
        assertEquals(6, bytes[25].toInt())
    }
}
