package editor

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The image editor screen (router kind 5, the first commit's StringResources.ImageEditorContent), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class EditorScreenTest {
    private val screen = ScreenDriver("Editor")
    private val tool get() = screen.component as ia.g_2

    @After
    fun close() = screen.finish()

    /** Its pick button's image becomes the one edited (under both of the view model's names); a cancelled pick changes nothing. */
    @Test
    fun thePickedImageIsTheOneEdited() {
        screen.pick("Pick image")
        assertNull(tool.y())

        val image = screen.image("red.png", Color.RED)
        screen.pick("Pick image", image)
        assertEquals(image, tool.getUri())
        assertEquals(listOf(image), tool.k)
    }
}
