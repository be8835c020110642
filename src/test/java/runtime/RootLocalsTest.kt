package runtime

import app.activity.ThemeRebaseShadow
import android.os.Looper
import app.animation7.DialogHost
import app.animation7.ToastUiKt
import app.data.source.RecordSource
import app.preferences.SettingsState
import app.route.RouteAttributes
import app.ui.snackbar.DelayedAction
import app.ui.snackbar.SnackbarHosts
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class RootLocalsTest {
    /**
     * The root content (ContentWrapper kind 14, as the activity's start hands it to setContent)
     * provides the first commit's list: the screens under it read the activity's settings (themeLocal),
     * one toast host and one snackbar state that stay as the settings change, and the settings
     * store as a record source whose writes reach the stored settings.
     */
    @Test
    fun theRootProvidesItsLocalsToTheContentUnderIt() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val read = mutableListOf<List<Any?>>()
        val probe = { c: Any?, _: Any? ->
            val composer = c as S0.q_2
            read += listOf(composer.k(providers.ColorProviderHolder.themeLocal), composer.k(ToastUiKt.toastLocal),
                composer.k(SnackbarHosts.stateSaver), composer.k(RouteAttributes.routeKey))
            kotlin.Unit
        }
        ContentSetter.setContent(activity) { c: Any?, changed: Any? -> ContentWrapper(14, activity, probe).invoke(c, changed) }

        val (state, toastHost, snackbarState, records) = read.last()
        assertSame(activity.settings, state)
        assertTrue(toastHost is DialogHost)
        assertTrue(snackbarState is DelayedAction)
        runBlocking {
            (records as RecordSource).insertItem(5)
            assertEquals(5, activity.settingsProvider.readCount())
        }

        // The stored change reaches the activity's settings and composes the content again: the new
        // settings come down, under the same toast host and snackbar state.
        val deadline = System.currentTimeMillis() + 10_000
        while ((read.last()[0] as SettingsState).count != 5 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        val (newState, sameToastHost, sameSnackbarState) = read.last()
        assertEquals(5, (newState as SettingsState).count)
        assertSame(toastHost, sameToastHost)
        assertSame(snackbarState, sameSnackbarState)
    }
}
