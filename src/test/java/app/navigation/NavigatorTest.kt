package app.navigation

import app.activity.ThemeRebaseShadow
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import com.syletra.imagetoolbox.app.presentation.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class NavigatorTest {

    /**
     * The screens' navigation callbacks move the root component's stack: navigateTo pushes,
     * navigateToNew skips the screen shown already, and going back stops at the first screen.
     */
    @Test
    fun navigationCallbacksMoveTheRootStack() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent
        val main = DefaultConfiguration.INSTANCE
        val navigateTo = NavigateToRef(1, root, Navigator::class.java, "navigateTo", "navigateTo(Lscreens/Screen;)V", 0, 0)
        val navigateToNew = NavigateToRef(1, root, Navigator::class.java, "navigateToNew", "navigateToNew(Lscreens/Screen;)V", 0, 20)
        val back = NavigateBackRef(0, root, Navigator::class.java, "navigateBack", "navigateBack()V", 0, 0)

        navigateTo.o(main)
        assertEquals(2, root.stack.size)
        navigateToNew.o(main)
        assertEquals(2, root.stack.size)
        back.a()
        back.a()
        assertEquals(listOf(main), root.stack)
        controller.pause().stop().destroy()
    }
}
