/*
 * Drives the "List" screen through ScreenDriver. It picks two generated images, clicks the second
 * by its uri text, checks the ListState selection and the shown labels, then checks that Copy puts
 * that uri on the clipboard.
 */
package app.filters

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSelectionScreenTest {
    private val screen = ScreenDriver("List")

    @After
    fun close() = screen.finish()

    /** The image selection screen from the main screen: picked images are listed, one is selected and copied to the clipboard. */
    @Test
    fun aPickedImageIsSelectedAndCopied() {
        val list = screen.component as ListState
        val picked = listOf(screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.pick("Pick images", *picked.toTypedArray())
        assertTrue(screen.shown.contains("Images: 2"))
        // Items are clicked by the label they show, which is the uri's string form.
        screen.click(picked[1].toString())
        assertEquals(picked[1], list.getSelection())
        assertTrue(screen.shown.contains("Selected: " + picked[1]))

        screen.click("Copy")
        val clipboard = screen.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip appears only after main-looper work runs, so the test waits before reading item
        // 0.
        awaitOnMainLooper("nothing was copied") { clipboard.primaryClip != null }
        assertEquals(picked[1], clipboard.primaryClip!!.getItemAt(0).uri)
    }
}
