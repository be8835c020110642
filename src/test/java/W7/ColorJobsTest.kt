/*
 * Checks colour work under Robolectric: copying light and dark schemes built from one seed to the
 * clipboard as Kotlin source, filling a tuple's missing accents from tonal palettes, taking a seed
 * from an image, and turning hex text or HSV into colours. The tests share only the application
 * context and the seed; each builds its own collaborators and checks its result right after the
 * call.
 */
package W7

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import app.animation7.DialogHost
import app.clipboard2.CopyToClipboardAction
import app.color.HctColor
import app.ui.util3.UiUtils
import app.ui2.SheetAction
import app.ui4.ComposeUtils
import com.syletra.imagetoolbox.R
import graphics.ColorUtils
import graphics.ColorValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The seed is held as the app's colour value; the tests convert back with ColorUtils.toArgb
     * before comparing ints or building HctColor.
     */
    private val seed = ColorUtils.toColor(0xFF3366CC.toInt())

    /** The copy button builds the light and dark schemes from the seed and copies both as Kotlin code. */
    @Test
    fun theSchemeExportCopiesBothSchemesAsKotlinCode() {
        val host = DialogHost()
        // Dispatchers.Unconfined starts any coroutine the action launches at once on this thread,
        // so the clipboard and the host's toast can be read below without waiting.
        CopyToClipboardAction(context, seed, ColorStyle.TonalSpot, 0f, false, CoroutineScope(Dispatchers.Unconfined), host).a()

        val text = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        // The expected schemes use the same seed and style, light then dark, differing only in the
        // first boolean.
        val light = DynamicColorTheme.colorSchemeFromTuple(context, false, false, ColorTuple(seed, null, null, 6), ColorStyle.TonalSpot, 0.0, false, false, null)
        val dark = DynamicColorTheme.colorSchemeFromTuple(context, true, false, ColorTuple(seed, null, null, 6), ColorStyle.TonalSpot, 0.0, false, false, null)
        // Different primaries make sure the two searches below cannot both match the same line.
        assertNotEquals(light.a, dark.a)
        assertTrue(text, text.startsWith("val lightColorScheme = ColorScheme(\n    background = Color(0xff"))
        assertTrue(text.contains("\n    primary = ${ComposeUtils.colorToHexString(light.a)},\n"))
        // Everything after the blank line is the dark block, so the dark primary is searched there
        // and not in the light block.
        val darkPart = text.substringAfter("\n\nval darkColorScheme = ColorScheme(\n")
        assertTrue(darkPart.contains("\n    primary = ${ComposeUtils.colorToHexString(dark.a)},\n"))
        // The dark block must close with the surfaceContainerLowest line followed by a lone
        // parenthesis.
        assertTrue(darkPart.endsWith("surfaceContainerLowest = ${ComposeUtils.colorToHexString(dark.J)},\n)"))
        assertEquals(context.getString(R.string.clipboard_copied_text), host.currentToast!!.visuals.message)
    }

    /** Missing secondary and tertiary colours come from tone 70 of tonal palettes on the seed's hue (+60). */
    @Test
    fun missingAccentsComeFromTonalPalettesOfTheSeed() {
        // Secondary and tertiary are null, so the factory has to fill them; its second and third
        // entries are checked.
        val colors = ColorSchemeFactory(ColorTuple(seed, null, null, 14), 1).invoke() as Triple<*, *, *>
        val primary = HctColor(ColorUtils.toArgb(seed))
        val secondary = HctColor(ColorUtils.toArgb((colors.second as ColorValue).value))
        val tertiary = HctColor(ColorUtils.toArgb((colors.third as ColorValue).value))
        assertEquals(70.0, secondary.tone, 1.0)
        assertEquals(primary.hue, secondary.hue, 3.0)
        // Secondary chroma is expected at a third of the seed's, within 2.
        assertEquals(primary.chroma / 3, secondary.chroma, 2.0)
        assertEquals(70.0, tertiary.tone, 1.0)
        // Tertiary hue is the seed's turned by 60 degrees and wrapped with % 360, so a seed hue of
        // 330 would expect 30.
        assertEquals((primary.hue + 60) % 360, tertiary.hue, 3.0)
    }

    /** An image's theme seed is its dominant colour blended with its vibrant one. */
    @Test
    fun theSeedColourComesFromTheImage() {
        // A single-colour image has the same dominant and vibrant colour, so the blend must give
        // red back exactly.
        val image = android.graphics.Bitmap.createBitmap(24, 24, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        assertEquals(Color.RED, ColorUtils.toArgb(DynamicColorTheme.seedColorFromBitmap(image)))
    }

    /** Typed hex text becomes a colour only when valid; colours print back as hex; HSV makes a colour. */
    @Test
    fun hexTextAndHsvBecomeColours() {
        val picked = ArrayList<Any?>()
        val text = S0.b_2.z("ff3366")
        val open = S0.b_2.z(true)
        // The action reads the text and open states; only a parsed colour is handed to the
        // callback, which records it in picked.
        val apply = SheetAction(4, object : If.k_2<Any?, Any?> { override fun o(p1: Any?) = picked.add(p1) }, text, open)
        apply.a()
        // Invalid text with the sheet reopened: this second run must add nothing to picked.
        text.value = "not a colour"
        open.value = true
        apply.a()
        // The six-digit text gets full alpha, giving 0xFFFF3366.
        assertEquals(listOf<Any?>(0xFFFF3366.toInt()), picked)
        // open was set true before the invalid run and still ends false, so that run closes the
        // sheet as well.
        assertEquals(false, open.value)

        assertEquals("#FF3366", UiUtils.toHexString(0xFFFF3366.toInt()))
        // An opaque colour prints six digits, while a half-transparent one keeps its 80 alpha
        // prefix.
        assertEquals("#80FF3366", UiUtils.toHexString(0x80FF3366.toInt()))
        // Hue 240 at full saturation and value is pure blue.
        assertEquals(Color.BLUE, ColorUtils.toArgb(UiUtils.hsvToLong(240f, 1f, 1f)))
    }
}
