package scratchrj

import S0.ComposedClicks
import android.app.Application
import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.navigation.RootContent
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class RjScratchTest {
    @Test
    fun walk() {
        val application: Application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val controller = Robolectric.buildActivity(AppActivity::class.java, launcher).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        val names = (System.getProperty("rj.screens") ?: "ImageList,Photo").split(",")
        for (screen in RootContent.screens()) {
            if (screen.toString() !in names) continue
            try {
                ComposedClicks.click(ContentSetter.composer(activity), screen.toString())
                shadowOf(Looper.getMainLooper()).idle()
                println("RJ " + screen + " -> " + root.childStack.a.b.javaClass.name + " : " + ContentSetter.texts(activity))
            } catch (t: Throwable) {
                println("RJ " + screen + " FAILED " + t)
                t.printStackTrace(System.out)
            }
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
