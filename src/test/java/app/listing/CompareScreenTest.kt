/*
 * Drives the compare screen inside a started activity under Robolectric. It navigates the root
 * component to the preview configuration, lets the main looper run, and counts the composed nodes
 * tagged "beforeAfter". It then sets the view model's comparison data to two URI and bitmap pairs,
 * idles again, and checks that the one before/after node holds exactly those two bitmap objects,
 * in order.
 */
package app.listing

import S0.ComposedNodes
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.preview3.PreviewViewModel
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.PreviewConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CompareScreenTest {
    /** The compare screen shows nothing to compare until both images are loaded, then both in one before/after view. */
    @Test
    fun theCompareScreenShowsBothLoadedImagesBeforeAndAfter() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        root.navigateTo(PreviewConfiguration.INSTANCE)
        // Pending main-looper work, such as the navigation and the composition it causes, runs
        // here, so the node count below reads the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val composer = ContentSetter.composer(activity)
        assertEquals(0, ComposedNodes.elements(composer, "beforeAfter").size)

        val before = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val after = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        (root.childStack.a.instance as PreviewViewModel).comparisonData.value =
            Pair(Pair(Uri.parse("file:///a.png"), before), Pair(Uri.parse("file:///b.png"), after))
        // Idling again lets the changed comparison data reach the screen before its nodes are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ComposedNodes.elements(ContentSetter.composer(activity), "beforeAfter").single()
        // assertSame checks identity, so the first element must hold the very bitmap set as the
        // first pair's image, not an equal copy.
        assertSame(before, (shown[0] as l1.f_2).a)
        assertSame(after, (shown[1] as l1.f_2).a)
        controller.pause().stop().destroy()
    }
}
