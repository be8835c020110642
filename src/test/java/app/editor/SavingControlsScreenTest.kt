package app.editor

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.actionspanel.ActionsHandlerLambda
import app.activity.ThemeRebaseShadow
import app.results.LoadState
import app.testing.ScreenDriver
import content.ContentSetter
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SavingControlsScreenTest {
    private val screen = ScreenDriver("SavingControls")

    @After
    fun close() = screen.finish()

    /** The saving controls from the main screen: picked images become the items; the bar's Share lists them, and their share hands them over. */
    @Test
    fun pickedImagesAreListedToShare() {
        val state = screen.component as ThumbnailState
        val picked = listOf(screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.pick("Pick images", *picked.toTypedArray())
        assertEquals(picked, state.getItems())
        assertTrue(screen.shown.contains("Items: 2"))
        screen.click("Share")
        assertTrue(screen.shown.containsAll(picked.map(Uri::toString)))
        screen.click("Share 2 files")
        assertEquals(picked, screen.awaitShared())
    }

    /**
     * With nothing picked the bar offers no Save; three picked images are saved by the bar's Save, each
     * copied into the save folder, the progress counting three of three, and the results go to the save handler.
     */
    @Test
    fun pickedImagesAreSavedIntoTheSaveFolder() {
        val state = screen.component as ThumbnailState
        assertFalse(screen.shown.any { it in listOf("Share", "Save", "Export") })
        val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)
        screen.pick("Pick images", *colors.mapIndexed { i, color -> screen.image("$i.png", color) }.toTypedArray())
        val saved = (1..3).map { ByteArrayOutputStream().also { out -> shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        screen.click("Save")
        screen.await("the items were never saved") { state.progressState.value == 3 && state.savingState.value == false }
        assertEquals(3, state.totalState.value)
        saved.zip(colors).forEach { (out, color) -> ScreenDriver.assertPixel(color, BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())) }
        val handler = S0.ComposedSlots.remembered(ContentSetter.composer(screen.activity)).filterIsInstance<ActionsHandlerLambda>().map { it.saveHandler }.toSet().single()
        assertTrue(handler.lastResult is LoadState.Success && handler.shown.isEmpty())
    }
}
