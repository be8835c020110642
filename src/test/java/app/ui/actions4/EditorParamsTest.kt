/*
 * Robolectric test of the whole app activity. It opens the image edit screen, sets a helper grid
 * through the grid control's state lambda and waits until the grid is written. It then leaves the
 * screen and opens it again, and the new view model must load the same grid. Each wait runs the
 * main looper until a condition holds, so the steps stay in order.
 */
package app.ui.actions4

import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.animation6.HelperGridParams
import app.imageedit.ImageEditViewModel
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.ImageEditConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class EditorParamsTest {
    /** The image edit screen's grid control (kind 22) sets the helper grid and keeps it: the screen opened again shows it. */
    @Test
    fun theHelperGridSetOnTheEditScreenIsKeptForItsNextOpening() {
        // setup() takes the activity to the resumed state, so its root component can navigate.
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent
        root.navigateTo(ImageEditConfiguration.INSTANCE)
        // The view model is taken from the root's child stack after the navigation.
        val first = root.childStack.a.instance as ImageEditViewModel
        // Waiting for the default grid first stops that initial load from overwriting the grid set
        // next.
        awaitOnMainLooper("the default grid is loaded") { first.helperGridParams.value == HelperGridParams() }
        val grid = HelperGridParams(-65536, 40f, 30f, 2f, true)
        // Kind 22 routes the value to setHelperGridParams on the first view model.
        StateUpdateLambda(1, first, ImageEditViewModel::class.java, "setHelperGridParams", "", 0, 22).o(grid)
        // Advancing the main looper's clock 250 ms lets the posted grid update run before the
        // write job is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // The write job sits behind a delegated property, and it is read through Kotlin's
        // $$delegatedProperties array at index 1.
        val write = first.gridJobHolder.getValue(ImageEditViewModel.`$$delegatedProperties`[1], first) as kotlinx.coroutines.Job
        // Leaving before the write completes could let the second screen load the old grid.
        awaitOnMainLooper("the grid is written") { write.isCompleted }

        controller.get().onBackPressed()
        // Navigating again after back creates a fresh view model, so the grid can only come from
        // what was kept.
        root.navigateTo(ImageEditConfiguration.INSTANCE)
        val second = root.childStack.a.instance as ImageEditViewModel
        awaitOnMainLooper("the kept grid is loaded") { second.helperGridParams.value == grid }
        controller.pause().stop().destroy()
    }
}
