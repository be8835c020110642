package pageview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.testing.routed.awaitSharedUris
import app.testing.routed.forgetFileProviderRoots
import app.testing.routed.launchScreen
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MetadataScreenTest {
    @After
    fun forgetRoots() = forgetFileProviderRoots()

    /**
     * From the main screen: nothing picked shows no image; a picked JPEG's size is read, its metadata
     * cleared, and it is saved and shared as its own file.
     */
    @Test
    fun aPickedImageIsReadClearedSavedAndShared() {
        val activity = launchScreen("Metadata")
        val page = activity.screen<PageViewModel>()
        pickThrough(activity, "Pick image", emptyList())
        assertTrue(shown(activity).contains("No image"))
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val file = File(activity.filesDir, "photo.jpg").apply { writeBytes(bytes) }
        pickThrough(activity, "Pick image", listOf(Uri.fromFile(file)))
        awaitOnMainLooper("the image was never read") { shown(activity).contains("Size: 8 x 6") }

        tap(activity, "Clear metadata")
        assertTrue(page.hasChanges.value)
        val saved = ByteArrayOutputStream().also { shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), it) }
        tap(activity, "Save")
        awaitOnMainLooper("the image was never saved") { !page.hasChanges.value && !page.isLoading.value }
        assertEquals(8 to 6, BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).let { it.width to it.height })

        tap(activity, "Share")
        val shared = awaitSharedUris().single()
        assertArrayEquals(bytes, activity.contentResolver.openInputStream(shared)!!.use { it.readBytes() })
    }
}
