package runtime

import android.app.Application
import android.content.Intent
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.route.RouteAttributes
import app.settings.SettingsEntryPoint
import app.ui.themes.AppState
import app.ui.themes.ThemeConfig
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import providers.ColorProviderHolder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class RootThemeConfigTest {
    /**
     * Started as the launcher starts it, the root (ContentWrapper kind 14) gives the screens as the app
     * state the first commit's theme config built over the stored settings (app.ui.themes.ConfigSupplier),
     * and the settings themselves under themeLocal; the PDF tools' empty-state button
     * (FabComposables.AnimatedFab, which reads the app state as a ThemeConfig) composes under it and clicks.
     */
    @Test
    fun theScreensSeeTheThemeConfigOfTheStoredSettings() {
        val application: Application = RuntimeEnvironment.getApplication()
        val store = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository
        runBlocking { store.updatePreferences { it.copy(overwrite = true, saveFolder = "content://folders/1") } }
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val activity = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get()

        var seen = emptyList<Any?>()
        var clicks = 0
        val screen = { c: Any?, _: Any? ->
            val composer = c as S0.q_2
            seen = listOf(composer.k(RouteAttributes.stateKey), composer.k(ColorProviderHolder.themeLocal))
            app.sheet2.FabComposables.AnimatedFab(If.a_2<Any?> { clicks++ }, e1.q_2.b, null, null, 0L, 0L, 0f, null,
                app.pdf.ui.EffectLambda.fabContent, composer, 100663296, 252)
            kotlin.Unit
        }
        ContentSetter.setContent(activity) { c: Any?, changed: Any? -> ContentWrapper(14, activity, screen).invoke(c, changed) }

        val (state, settings) = seen
        assertSame(activity.settings, settings)
        assertNotSame(settings, state)
        state as AppState
        assertTrue(state.overwriteFiles)
        assertEquals(Uri.parse("content://folders/1"), state.currentUri)
        assertTrue(state is ThemeConfig)
        (S0.ComposedNodes.elements(ContentSetter.composer(activity), "clickable").single()[1] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(1, clicks)
    }

    /** With the system in dark mode and no dark mode stored (it follows the system), the screens see a dark theme. */
    @Test
    @Config(qualifiers = "night")
    fun theScreensSeeADarkThemeWhileTheSystemIsDark() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        var state: AppState? = null
        ContentSetter.setContent(activity) { c: Any?, changed: Any? ->
            ContentWrapper(14, activity) { s: Any?, _: Any? -> state = (s as S0.q_2).k(RouteAttributes.stateKey) as AppState; kotlin.Unit }.invoke(c, changed)
        }
        assertTrue(state!!.isDark && state!!.isNightMode)
    }
}
