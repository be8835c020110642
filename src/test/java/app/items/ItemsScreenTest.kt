/*
 * Drives the items screen in a Robolectric activity, with a container built from the app graph's
 * providers and three Uris served by the shared Files test provider. The screen is composed once
 * to capture the list the top bar receives. The test then invokes the sort action by name and
 * waits, driving the main looper, until the container holds the name order and the page value is
 * back to 0.
 */
package app.items

import android.app.Activity
import android.net.Uri
import android.os.Looper
import app.batch.AppContainer
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.dispatch2.SwitchLambda
import app.imagepicker2.ImagePickerOptions
import app.imagepicker2.ListItemSpec
import app.imaging2.MediaUploader
import app.linkpreview.SortedUriListLoaderTest
import app.settings.SettingsEntryPoint
import app.systembar.ImageSource
import app.ui.screens.ScreenCallbacks
import app.ui.themes.AppState
import content.ContentSetter
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemsScreenTest {
    /** The items screen shows its container's list; its sort action puts the list in name order and back to the first page. */
    @Test
    fun theItemsScreenShowsItsListAndSortsIt() {
        Robolectric.setupContentProvider(SortedUriListLoaderTest.Files::class.java, "files")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val component = EntryPointLookup.get(activity.application, SettingsEntryPoint::class.java) as AppComponent
        val container = AppContainer(
            component.provider23.get() as FileController,
            component.provider2.get() as MediaUploader,
            component.provider4.get() as CropPalette,
            null,
        )
        // The Uris are destructured as b, a, c so each variable matches its file name; name order
        // is therefore a, b, c.
        val (b, a, c) = (0..2).map { Uri.parse("content://files/$it") }
        container.uriList.value = listOf(b, a, c)
        var topBarItems: List<Uri>? = null
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            ScreenContent(
                AppState(1f), ListItemSpec { Unit }, S0.b_2.z(false), container, If.a_2<Any?> { Unit }, false,
                If.a_2<Any?> { Unit }, S0.b_2.z(emptyList<Uri>()), S0.g0_2(0), true, ScreenCallbacks(), ImagePickerOptions(),
                S0.b_2.z(emptyList<Uri>()),
            ).n(composer, 0)
            // This is read during composition, so it records the list the screen was given on each
            // recomposition.
            topBarItems = container.getItems()
        }
        assertEquals(listOf(b, a, c), topBarItems)
        assertTrue("Items" in ContentSetter.texts(activity))

        // The page starts at 3 so that a reset to 0 can be seen.
        val page = S0.g0_2(3)
        SwitchLambda(container, page, activity, 12).invoke(ImageSource.NAME)
        // The sort completes away from the test thread. Up to 300 rounds of 50 ms looper time plus
        // a 10 ms real sleep bound the wait while letting main-thread work run.
        for (i in 0 until 300) {
            if (container.getItems() == listOf(a, b, c)) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(listOf(a, b, c), container.getItems())
        assertEquals(0, page.value)
        // One more idle lets recomposition pick up the new order before the top-bar snapshot is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(a, b, c), topBarItems)
    }
}
