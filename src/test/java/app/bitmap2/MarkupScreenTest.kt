package app.bitmap2

import android.graphics.BitmapFactory
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MarkupScreenTest {
    private val screen = ScreenDriver("Markup")

    @After
    fun close() = screen.finish()

    /** A picked image becomes the background; Share hands on the layers drawn over it, at the background's size; Save saves it. */
    @Test
    fun exportsTheLayersOverAPickedImage() {
        screen.pick("Pick image", screen.image("picked.png", Color.RED, 40, 30))
        screen.await("the image never opened") { "Markup: picked.png, 40 x 30" in screen.shown }

        screen.click("Share")
        val uri = screen.awaitShared().single()
        val shared = screen.activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(40 to 30, shared.width to shared.height)

        screen.click("Save")
        screen.await("the picture was never saved") { "Saved" in screen.shown }
    }
}
