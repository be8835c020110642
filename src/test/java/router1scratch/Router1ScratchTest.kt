package router1scratch

import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.*

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class Router1ScratchTest {
    @Test
    fun screens() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName).setClass(application, AppActivity::class.java)
        val controller = Robolectric.buildActivity(AppActivity::class.java, launcher).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        val list: List<Pair<Screen, (Any, S0.q_2) -> Unit>> = listOf(
            MediaPickerConfiguration.INSTANCE to { c, k -> app.ui.compose3.ImageUiHelpers.MediaPickerContent(c as app.media.MediaPickerViewModel, k, 0) },
            ImageListConfiguration.INSTANCE to { c, k -> app.ui4.DownloadOfflineIcons.Content(c as images.ImageListComponent, k, 0) },
            PhotoConfiguration.INSTANCE to { c, k -> ScreenContents.PhotoContent(c as photo.PhotoComponent, k, 0) },
            AttachmentConfiguration(null) to { c, k -> app.compose.helpers.ComposeHelpers.showConfettiContent(c as app.attachments.AttachmentViewModel, k, 0) },
            ImagePickerConfiguration.INSTANCE to { c, k -> app.sidesheet.SideSheetHelper.ImagePickerContent(c as app.photo.upload.ImagePickerComponent, k, 0) },
            EditorConfiguration.INSTANCE to { c, k -> composeutils.ComposeUtils.SavingContent(c as editor.EditorViewModel, k, 0) },
            TintConfiguration.INSTANCE to { c, k -> app.ui6.ComposeUtils.ThemeRoot(a1.f_2.g(1, { k2: Any?, _: Any? -> app.ui.util3.UiUtils.themedScaffold(c as app.cache.CacheComponent, k2 as state.cache.Composer, 0); Unit }, k), k, 0) },
            PreviewConfiguration.INSTANCE to { c, k -> composeutils.ComposeUtils.ComparePanelContent(c as app.preview3.PreviewViewModel, k, 0) },
            ImageEditorConfiguration.INSTANCE to { c, k -> app.ui.compose6.ImageUiUtils.ImageEditorScreen(c as app.imageedit3.ImageEditorComponent, k, 0) },
            ImageSharingConfiguration.INSTANCE to { c, k -> androidx.datastore.preferences.protobuf.h0_2.f(c as app.attachments2.ImageSharingViewModel, k, 0) },
        )
        for ((screen, body) in list) {
            try {
                root.navigateTo(screen)
                shadowOf(Looper.getMainLooper()).idle()
                val component = root.childStack.a.b
                ContentSetter.setContent(activity, { k: Any?, _: Any? -> body(component, k as S0.q_2); Unit })
                shadowOf(Looper.getMainLooper()).idle()
                println("SCREEN $screen ${component.javaClass.name}: ${ContentSetter.texts(activity)}")
            } catch (e: Throwable) {
                println("SCREEN $screen FAILED: $e")
                e.printStackTrace(System.out)
            }
            try { activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() } catch (e: Throwable) { println("BACK FAILED $e") }
        }
    }
}
