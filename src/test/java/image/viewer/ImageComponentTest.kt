/*
 * Drives ImageComponent, which loads a picked or given image and keeps the chosen palette scheme
 * in resultState. The component is built from providers of the app's DI component. Loading
 * finishes after the call that starts it, so await pumps the main looper until the bitmap appears.
 * One test picks an image through the theme handler and switches schemes; the other opens on a Uri
 * and then clears it.
 */
package image.viewer

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.clipboard2.ThemeStyle
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.theme.ui.ThemeSelectClickAction
import app.theme.ui.UriThemeHandler
import app.pdf.owner.ComponentOwner
import java.io.File
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageComponentTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Polls up to 300 times: each round runs 50 ms of main-looper time, checks, then sleeps 10 ms
     * of real time; after the last round it fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the image never came")
    }

    private fun open(uri: Uri?) = ImageComponent(
        ComponentOwner(M4.f_2(), null, C2.h_2(5), null), uri, null,
        component.providers12.get() as FrameRenderer, component.provider3.get() as ImageGetter, component.provider4.get() as CropPalette,
    )

    /** Palette from an image: the picked image is loaded (scaled to its preview size) with the scheme chosen, then the other scheme is applied to it. */
    @Test
    fun picksTheImageToTakeThePaletteFrom() {
        // Large and 2:1 so the scaling to preview size shows: 3000 x 1500 comes back as 2048 x
        // 1024, the long side cut to 2048 with the ratio kept.
        val bitmap = Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        val file = File(application.filesDir, "palette.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        val viewer = open(null)
        UriThemeHandler(viewer, 1).o(Uri.fromFile(file))
        await { viewer.bitmap != null }
        assertEquals(ThemeStyle.MaterialYou, viewer.resultState.value)
        assertEquals(2048 to 1024, viewer.bitmap.width to viewer.bitmap.height)
        // The click action switches the scheme set by the pick to the other one.
        ThemeSelectClickAction(viewer, null, S0.b_2.z(true), 0).a()
        assertEquals(ThemeStyle.Default, viewer.resultState.value)

        // Opened on a Uri, the component loads it itself; clearing the Uri drops the image and the choice.
        val opened = open(Uri.fromFile(file))
        await { opened.bitmap != null }
        // No await here: clearing the Uri drops the bitmap and the choice at once.
        opened.setUri(null)
        assertNull(opened.bitmap)
        assertNull(opened.resultState.value)
    }
}
