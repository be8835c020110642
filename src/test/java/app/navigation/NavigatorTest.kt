package app.navigation

import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.preferences.SettingsState
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import app.cache.CacheComponent
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import app.pdf.owner.OwnerState
import com.syletra.imagetoolbox.app.presentation.AppActivity
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.DefaultConfiguration
import screens.ImageGridConfiguration
import screens.TintConfiguration
import ui.component.ScreenComponent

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

    /**
     * A screen pushed on the running app's root component gets its component, made in a context of
     * its own and resumed while shown, the screen under it stopped. The activity's back press takes
     * the top screen off: its lifecycle and the instances its context kept are destroyed, and the one
     * under it is resumed, and its component's jobs end. With only the main screen left, back is the
     * activity's own (it finishes).
     */
    @Test
    fun aScreenLivesOnTheStackUntilBackTakesItOff() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        root.navigateTo(TintConfiguration.INSTANCE)
        val tint = (root.childStack.a.instance as CacheComponent).componentContext as OwnerState
        root.navigateTo(ImageGridConfiguration.INSTANCE)
        val gridComponent = root.childStack.a.instance as ScreenComponent
        val grid = gridComponent.componentContext as OwnerState
        var released = false
        grid.viewModelStore.m("kept", L4.a_2 { released = true })
        assertEquals(M4.c_2.CREATED, tint.lifecycle.state)
        assertEquals(M4.c_2.RESUMED, grid.lifecycle.state)

        activity.onBackPressed()
        assertEquals(M4.c_2.DESTROYED, grid.lifecycle.state)
        assertTrue(released)
        assertFalse(gridComponent.isActive)
        assertEquals(M4.c_2.RESUMED, tint.lifecycle.state)
        activity.onBackPressed()
        assertEquals(listOf(DefaultConfiguration.INSTANCE), root.stack)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * A back press goes to the shown screen's own back callback first (the stack stays), and takes
     * the screen off once that callback is disabled; the screen under it gets no back presses.
     */
    @Test
    fun theShownScreenTakesBackBeforeTheStack() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.rootComponent
        root.navigateTo(TintConfiguration.INSTANCE)
        var underBacks = 0
        val under = K4.c_2(true, 0, null, null, null, { underBacks++ })
        ((root.childStack.a.instance as CacheComponent).componentContext as OwnerState).savedStateRegistry.a(under)
        root.navigateTo(ImageGridConfiguration.INSTANCE)
        var topBacks = 0
        val top = K4.c_2(true, 0, null, null, null, { topBacks++ })
        ((root.childStack.a.instance as ScreenComponent).componentContext as OwnerState).savedStateRegistry.a(top)

        activity.onBackPressed()
        assertEquals(1, topBacks)
        assertEquals(3, root.stack.size)
        top.isEnabled = false
        activity.onBackPressed()
        assertEquals(listOf(DefaultConfiguration.INSTANCE, TintConfiguration.INSTANCE), root.stack)
        activity.onBackPressed()
        assertEquals(1, underBacks)
        assertEquals(2, root.stack.size)
        controller.pause().stop().destroy()
    }

    /**
     * The shown screen follows the activity: stopped with it, kept with the root component across
     * the activity's recreation (resumed again in the new one), destroyed when the activity goes.
     */
    @Test
    fun screensFollowTheActivityAndOutliveItsRecreation() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent
        root.navigateTo(TintConfiguration.INSTANCE)
        val lifecycle = ((root.childStack.a.instance as CacheComponent).componentContext as OwnerState).lifecycle
        controller.pause().stop()
        assertEquals(M4.c_2.CREATED, lifecycle.state)
        controller.start().resume()

        val recreated = controller.recreate()
        assertSame(root, recreated.get().rootComponent)
        assertEquals(M4.c_2.RESUMED, lifecycle.state)
        recreated.pause().stop().destroy()
        assertEquals(M4.c_2.DESTROYED, lifecycle.state)
    }

    /** The root component keeps the stored settings as state: a setting saved while the app runs shows there. */
    @Test
    fun theRootKeepsTheStoredSettingsAsState() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent
        val component = EntryPointLookup.get(controller.get().application, SettingsEntryPoint::class.java) as AppComponent
        runBlocking { (component.providers0.get() as ImageRepository).saveCount(5) }
        awaitOnMainLooper("the stored count never reached the root") { (root.settingsState.value as SettingsState).count == 5 }
        assertEquals(5, (root.settingsState.value as SettingsState).count)
        controller.pause().stop().destroy()
    }
}
