package app.imageedit4

import S0.ComposedInput
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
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

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class StitchingScreenTest {
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * Image stitching from the main screen: picked images (one added later, none when the pick is
     * cancelled) are stitched side by side, then one under the other with the typed spacing; the
     * result is saved at full scale as a PNG and shared.
     */
    @Test
    fun pickedImagesAreStitchedSavedAndShared() {
        val activity = launchScreen("EditComponent")
        val stitching = activity.screen<ImageEditComponent>()
        pickThrough(activity, "Pick images", listOf(madePng(activity, "red.png", Color.RED, 10, 6)))
        pickThrough(activity, "Add images", emptyList())
        pickThrough(activity, "Add images", listOf(madePng(activity, "blue.png", Color.BLUE, 10, 6)))
        awaitTicking("the images were never stitched") { shown(activity).containsAll(listOf("Image stitching: 2 images", "20 x 6")) && !stitching.isLoading() }

        tap(activity, "Vertical")
        assertTrue(ComposedInput.type(ContentSetter.composer(activity), "Spacing", "4"))
        assertTrue(ComposedInput.slide(ContentSetter.composer(activity), "Scale", 1f))
        tap(activity, "PNG")
        awaitTicking("the layout never applied") { shown(activity).contains("10 x 16") && !stitching.isLoading() }

        val saved = ByteArrayOutputStream().also { shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        tap(activity, "Save")
        awaitOnMainLooper("the stitched image was never saved") { saved.size() > 0 && !stitching.isLoading() }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(10 to 16, image.width to image.height)
        assertEquals(listOf(Color.RED, Color.BLUE), listOf(image.getPixel(5, 2), image.getPixel(5, 13)))
        assertEquals("image/png", shadowOf(activity.contentResolver).insertStatements.single().contentValues.getAsString("mime_type"))

        tap(activity, "Share")
        assertEquals(1, awaitSharedUris().size)
    }
}
