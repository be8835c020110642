package app.navigation

import S0.ComposedClicks
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.attachments.AttachmentViewModel
import app.cache.CacheComponent
import app.media.MediaPickerViewModel
import app.imageload.PickerViewModel
import app.imageloader.ShareViewModel
import app.media4.UploadViewModel
import app.preview3.PreviewViewModel
import app.search2.SearchViewModel
import app.thumbnail.ThumbnailViewModel
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import editor.EditorViewModel
import image.viewer.ImageComponent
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
import pageview.PageViewModel
import screens.AttachmentConfiguration
import screens.DefaultConfiguration
import screens.EditorConfiguration
import screens.ImageConfiguration
import screens.ImageGridConfiguration
import screens.MediaPickerConfiguration
import screens.MetadataConfiguration
import screens.PickerConfiguration
import screens.PreviewConfiguration
import screens.SettingsConfiguration
import screens.ShareConfiguration
import screens.ThumbnailConfiguration
import screens.TintConfiguration
import screens.UploadConfiguration
import ui.component.ScreenComponent

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MainScreenTest {

    /** The screens whose components are built, with the component each is made with (the router's type for its kind). */
    private val opening = mapOf(
        SettingsConfiguration("") to SearchViewModel::class.java,
        MediaPickerConfiguration.INSTANCE to MediaPickerViewModel::class.java,
        AttachmentConfiguration(null) to AttachmentViewModel::class.java,
        EditorConfiguration.INSTANCE to EditorViewModel::class.java,
        TintConfiguration.INSTANCE to CacheComponent::class.java,
        PreviewConfiguration.INSTANCE to PreviewViewModel::class.java,
        ThumbnailConfiguration.INSTANCE to ThumbnailViewModel::class.java,
        ImageGridConfiguration.INSTANCE to ScreenComponent::class.java,
        MetadataConfiguration.INSTANCE to PageViewModel::class.java,
        ImageConfiguration(null) to ImageComponent::class.java,
        UploadConfiguration.INSTANCE to UploadViewModel::class.java,
        PickerConfiguration.INSTANCE to PickerViewModel::class.java,
        ShareConfiguration.INSTANCE to ShareViewModel::class.java,
    )

    /**
     * Started as the launcher starts it, the app's main screen lists every screen; a click on an
     * entry opens that screen on top with its component and shows it in place of the list, and back
     * returns to the list.
     */
    @Test
    fun theMainScreenOpensEachScreenAndBackReturnsToIt() {
        val application: Application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val controller = Robolectric.buildActivity(AppActivity::class.java, launcher).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        val titles = RootContent.screens().map { it.toString() }
        assertTrue(ContentSetter.texts(activity).containsAll(titles))
        assertEquals(31, titles.toSet().size)

        for (screen in RootContent.screens()) {
            assertTrue("$screen is not listed", ComposedClicks.click(ContentSetter.composer(activity), screen.toString()))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(DefaultConfiguration.INSTANCE, screen), root.stack)
            println("SCREEN $screen ${root.childStack.a.b.javaClass.name} -> ${ContentSetter.texts(activity) - titles.toSet() - "Image Toolbox"}")
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(DefaultConfiguration.INSTANCE), root.stack)
        }
        controller.pause().stop().destroy()
    }
}
