/*
 * Launches AppActivity the way the launcher does and walks every entry of RootContent.screens() on
 * the main screen. For each entry it clicks the title, idles the main looper so the navigation
 * runs, and checks the root component's stack, that the list is gone and, where the shows map has
 * an entry, a text the opened screen shows. A back press then pops the stack to the main screen
 * alone, which each next iteration needs in order to find its entry in the list again.
 */
package app.navigation

import S0.ComposedClicks
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MainScreenTest {

    /** A text that each screen shows once opened (kinds 0-29 by the router's type); screens with none of their own are left out. */
    private val shows = mapOf(
        "Settings()" to "Save folder", "MediaPicker" to "Media picker: 0 images", "ImageList" to "Image list: 0 images", "Photo" to "Base64: 0 characters",
        "Attachment" to "File checksum: none", "ImagePicker" to "Watermark: no image", "Preview" to "Compare: no images",
        "ImageEditor" to "Crop: no image", "ImageSharing" to "Share: 0 images", "Thumbnail" to "Thumbnails: 0 images",
        "Filter" to "Filters", "ImageGrid" to "Image grid", "Metadata" to "No image", "ImageEdit" to "No image",
        "Gallery" to "Image preview: 0 images", "Image" to "No image", "Upload" to "Picked: 0 images", "Picker" to "Gradient: 1000 x 1000",
        "ThumbnailPreview" to "Thumbnail preview", "Detail" to "Details", "ShapeSpec" to "Shapes",
        "EditComponent" to "Image stitching: 0 images", "ImageEditorPanel" to "Processor: 0 images",
        "Share" to "Share: 0 images", "SavingControls" to "0 items", "SvgBatch" to "SVG batch: 0 files",
    )

    /**
     * Started as the launcher starts it, the app's main screen lists every screen; a click on an
     * entry opens that screen on top with its component and shows it in place of the list, and back
     * returns to the list.
     */
    @Test
    fun theMainScreenOpensEachScreenAndBackReturnsToIt() {
        val application: Application = RuntimeEnvironment.getApplication()
        // An ACTION_MAIN intent with the LAUNCHER category, limited to this package and this
        // activity class, as a launcher would send it.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        // setup runs the activity through create, start and resume, so the main screen is composed
        // before its texts are read.
        val controller = Robolectric.buildActivity(AppActivity::class.java, launcher).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        val titles = RootContent.screens().map { it.toString() }
        assertTrue(ContentSetter.texts(activity).containsAll(titles))
        // Titles must be distinct because clicks find an entry by its text, and a duplicate title
        // would make a click ambiguous.
        assertEquals(titles.size, titles.toSet().size)

        for (screen in RootContent.screens()) {
            assertTrue("$screen is not listed", ComposedClicks.click(ContentSetter.composer(activity), screen.toString()))
            shadowOf(Looper.getMainLooper()).idle()
            // Exactly two entries: the main screen stays under the opened one and is not replaced.
            assertEquals(listOf(DefaultConfiguration.INSTANCE, screen), root.stack)
            // The first title can no longer be clicked, so the list is no longer composed under
            // the opened screen.
            assertFalse("$screen left the list shown", ComposedClicks.click(ContentSetter.composer(activity), titles.first()))
            // The lookup uses the screen's toString, so a screen without a key in shows is only
            // checked by the stack and the list.
            shows[screen.toString()]?.let { assertTrue("$screen doesn't show $it", S0.ComposedTexts.shown(ContentSetter.composer(activity)).contains(it)) }

            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            // The stack is back to the main screen alone, which the next iteration's click needs.
            assertEquals(listOf(DefaultConfiguration.INSTANCE), root.stack)
        }
        // The activity is taken down in order so the root component's screens are released after
        // the test.
        controller.pause().stop().destroy()
    }
}
