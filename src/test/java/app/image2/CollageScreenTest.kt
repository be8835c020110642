package app.image2

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import android.os.Looper
import content.ContentSetter
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The collage maker's pages (app.image2.EditorViewModel), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CollageScreenTest {
    private val screen = ScreenDriver("Collage")

    @After
    fun close() = screen.finish()

    /** Picked images become the pages; more than ten are refused and the pages stay; the spacing slides. */
    @Test
    fun pickedImagesBecomeThePages() {
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.await("the pages never came") { "Collage: 2 images" in screen.texts }
        screen.pick("Pick images", *Array(11) { screen.image("p$it.png", Color.GREEN) })
        // Refused at once: no job is started to swap the pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(2, (screen.component as EditorViewModel).pages.value.let { it as List<*> }.size)

        assertTrue(S0.ComposedInput.slide(ContentSetter.composer(screen.activity), "Spacing", 8f))
        screen.awaitText("Spacing: 8.0")
    }
}
