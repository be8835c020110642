package app.imageloader

import S0.ComposedInput
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.routed.awaitSharedUris
import app.testing.routed.awaitTicking
import app.testing.routed.forgetFileProviderRoots
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import content.ContentSetter
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class FitScreenTest {
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * Fit into max size from the main screen: with a typed 100 px bound the picked images are fitted
     * (a large one shrunk, a small one enlarged), stepped through, saved and shared; going back with
     * unsaved settings asks first.
     */
    @Test
    fun pickedImagesAreFittedIntoTheTypedBoundSavedAndShared() {
        val activity = launchScreen("Share")
        val fit = activity.screen<ShareViewModel>()
        pickThrough(activity, "Pick images", listOf(madePng(activity, "wide.png", Color.RED, 400, 200), madePng(activity, "small.png", Color.BLUE, 100, 40)))
        awaitTicking("the images never loaded") { shown(activity).contains("Share: 2 images") && fit.getPreview() != null && !fit.isLoading() }
        assertTrue(ComposedInput.type(ContentSetter.composer(activity), "Max height", "100"))
        tap(activity, "Enlarge")
        assertTrue(shown(activity).contains("Ready to save"))
        tap(activity, "Back")
        assertTrue(shown(activity).contains("Leave without saving?"))
        tap(activity, "Stay")

        val saved = (1..2).map { ByteArrayOutputStream().also { out -> shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/$it"), out) } }
        tap(activity, "Save")
        awaitTicking("the images were never saved") { saved.all { it.size() > 0 } && !fit.isLoading() }
        assertEquals(listOf(200 to 100, 250 to 100), saved.map { BitmapFactory.decodeByteArray(it.toByteArray(), 0, it.size()).let { b -> b.width to b.height } })

        tap(activity, "Next")
        awaitTicking("the next image was never shown") { fit.getFirstUri()?.lastPathSegment == "small.png" && !fit.isLoading() }
        tap(activity, "Share")
        assertEquals(2, awaitSharedUris().size)
        tap(activity, "Back")
        assertEquals(listOf(DefaultConfiguration.INSTANCE), activity.rootComponent.stack)
    }
}
