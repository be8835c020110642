package app.filters.favorites

import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.image.format.ExportSettings
import app.items.LoadedItems
import app.media4.UploadViewModel
import app.navigation.DeferredData
import app.navigation.Navigator
import app.navigation.OpenedData
import com.syletra.imagetoolbox.app.presentation.AppActivity
import format.UniformQuality
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.UploadConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class FavoriteFiltersActionTest {
    private fun bound(receiver: Any, kind: Int) =
        FavoriteFiltersAction(1, receiver, receiver.javaClass, "op", "op(Ljava/lang/Object;)V", 0, kind)

    /** The GIF tool's bound operations: picked images are added once each, and a quality of another kind gives export settings of its value. */
    @Test
    fun gifToolAddsPickedImagesOnceAndKeepsExportSettings() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(UploadConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val tool = activity.rootComponent.childStack.a.instance as UploadViewModel
        val (a, b, c) = listOf("a", "b", "c").map { Uri.parse("content://test/$it") }
        tool.itemsState.value = LoadedItems(listOf(a, b))

        bound(tool, 1).o(listOf(b, c))

        assertEquals(listOf(a, b, c), (tool.itemsState.value as LoadedItems).items)
        assertTrue(tool.haveChanges.value)

        bound(tool, 0).o(UniformQuality(40))
        assertEquals(ExportSettings(40), tool.exportSettings.value)
        bound(tool, 0).o(ExportSettings(55))
        assertEquals(ExportSettings(55), tool.exportSettings.value)
    }

    /**
     * The app's root is made by the first commit's factory (kind 28) over the activity's scope, and
     * its setter keeps handed data until it is replaced, while deferred data leaves it as it is.
     */
    @Test
    fun rootFromTheFactoryKeepsOpenedDataButNotDeferredData() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val root: Navigator = activity.rootComponent
        assertEquals(45, root.children.factories.size)

        val opened = object : OpenedData() {}
        bound(root, 29).o(opened)
        assertSame(opened, root.barState.value)

        bound(root, 29).o(DeferredData())
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(opened, root.barState.value)
    }
}
