package app.editor

import android.graphics.Color
import app.activity.ThemeRebaseShadow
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
class SavingControlsScreenTest {
    /** The saving controls from the main screen: picked images become the items, and Share lists them for sharing. */
    @Test
    fun pickedImagesAreListedToShare() {
        val activity = launchScreen("SavingControls")
        val state = activity.screen<ThumbnailState>()
        val picked = listOf(madePng(activity, "a.png", Color.RED), madePng(activity, "b.png", Color.BLUE))
        pickThrough(activity, "Pick images", picked)
        assertEquals(picked, state.getItems())
        assertTrue(shown(activity).contains("Items: 2"))
        tap(activity, "Share")
        assertTrue(shown(activity).contains("To share: 2"))
    }
}
