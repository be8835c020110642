package app.attachments2

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The image sharing screen (router kind 9), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSharingScreenTest {
    private val screen = ScreenDriver("ImageSharing")
    private val tool get() = screen.component as ImageSharingViewModel

    @After
    fun close() = screen.finish()

    /** Share with nothing picked opens the picker; the picked images, once confirmed, are each copied into a cache file, and those files are shared. */
    @Test
    fun sharesEachPickedImageAsANewFile() {
        screen.click("Share")
        assertEquals(Intent.ACTION_PICK, shadowOf(screen.activity).peekNextStartedActivityForResult().intent.action)
        val red = screen.image("red.png", Color.RED, 8, 6)
        val blue = screen.image("blue.jpg", Color.BLUE, 5, 5, android.graphics.Bitmap.CompressFormat.JPEG)
        screen.answerPick(red, blue)
        screen.awaitText("Share: 2 images")
        screen.awaitText(red.toString())

        screen.click("Share")
        screen.click("Confirm")
        val bytes = { uri: Uri -> screen.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes().toList() } }
        assertEquals(listOf(red, blue).map(bytes), screen.awaitShared().map(bytes))
    }
}
