package app.filters

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSelectionScreenTest {
    /** The image selection screen from the main screen: picked images are listed, one is selected and copied to the clipboard. */
    @Test
    fun aPickedImageIsSelectedAndCopied() {
        val activity = launchScreen("List")
        val list = activity.screen<ListState>()
        val picked = listOf(madePng(activity, "a.png", Color.RED), madePng(activity, "b.png", Color.BLUE))
        pickThrough(activity, "Pick images", picked)
        assertTrue(shown(activity).contains("Images: 2"))
        tap(activity, picked[1].toString())
        assertEquals(picked[1], list.getSelection())
        assertTrue(shown(activity).contains("Selected: " + picked[1]))

        tap(activity, "Copy")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        awaitOnMainLooper("nothing was copied") { clipboard.primaryClip != null }
        assertEquals(picked[1], clipboard.primaryClip!!.getItemAt(0).uri)
    }
}
