/*
 * Checks, under Robolectric with the theme shadow, that the compare panel mixes the seed colours
 * of a compared image pair into a shared colour state. The test launches the app activity and
 * navigates its root component to the preview screen to get that screen's view model. It then
 * composes the compare panel in a bare activity, with a colour state holder and dynamic-colour
 * settings provided as composition locals. Setting the model's comparison data to a solid red and
 * a solid blue bitmap feeds the panel, and after the main looper runs, the holder's primary colour
 * is read back.
 */
package app.blend

import W7.ColorStateHolder
import W7.ColorTuple
import W7.DynamicColorTheme
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.preferences.SettingsState
import app.preview3.PreviewViewModel
import com.syletra.imagetoolbox.app.presentation.AppActivity
import composeutils.ComposeUtils
import content.ContentSetter
import graphics.ColorUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.ColorProviderHolder
import screens.PreviewConfiguration
import state.cache.ComposeRuntime

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CompareBlendTest {
    /** With dynamic colours on, a compared red and blue pair gives the theme a colour between both seeds. */
    @Test
    fun theComparedPairBlendsItsSeedColoursIntoTheTheme() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val root = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get().rootComponent
        root.navigateTo(PreviewConfiguration.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        // The instance read from the child stack is cast to the preview view model, so the
        // navigation and the looper idle above must come first to put it there.
        val model = root.childStack.a.instance as PreviewViewModel

        // The holder starts as opaque black with no other roles, so any red and blue in its
        // primary afterwards came from the blend.
        val theme = ColorStateHolder(ColorTuple(0xFF000000L, null, null, 0))
        val settings = SettingsState().apply { dynamicColors = true }
        ContentSetter.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            ComposeRuntime.CompositionLocalProvider(
                arrayOf(DynamicColorTheme.LocalColorState.provides(theme), ColorProviderHolder.themeLocal.a(settings)),
                { inner: Any?, _: Any? -> ComposeUtils.ComparePanelContent(model, inner as S0.q_2, 0) },
                composer as S0.q_2, 0)
        }
        fun image(color: Int) = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        model.comparisonData.value = Pair(Pair(Uri.parse("file:///a.png"), image(Color.RED)), Pair(Uri.parse("file:///b.png"), image(Color.BLUE)))

        shadowOf(Looper.getMainLooper()).idle()
        // The first idle runs pending work; the extra 150 ms of looper time lets delayed updates
        // of the colour state run before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
        val blended = ColorUtils.toArgb((theme.colorState.value as ColorTuple).primary)
        // A red and a blue component both above zero show the primary sits between the seeds, not
        // on either one; the hex string is the failure message.
        assertTrue(Integer.toHexString(blended), Color.red(blended) > 0 && Color.blue(blended) > 0)
    }
}
