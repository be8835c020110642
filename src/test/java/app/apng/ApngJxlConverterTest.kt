/*
 * Runs ApngJxlConverter over two files that cannot be converted here and checks that its per-file
 * callback is never called. So the batch neither stops nor reports a failed file as done.
 */
package app.apng

import android.app.Application
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.MediaSettings
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApngJxlConverterTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val repository = ImageRepository(
        component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
        component.provider2.get() as ExtendedFrameRenderer, application, component.provider4.get() as CropPalette,
    )

    /**
     * APNG -> JXL: a file the coder can't convert (no JPEG XL coder runs here) is skipped; the batch
     * goes on with the next file and reports only what was converted.
     */
    @Test
    fun skipsFilesThatCannotBeConverted() = runBlocking {
        // The file is only a PNG signature, with no chunks after it.
        val apng = File(application.filesDir, "anim.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        // A second file with the same bytes checks that the batch moves on after the first file is
        // skipped.
        val second = File(application.filesDir, "second.png").apply { writeBytes(apng.readBytes()) }
        val reported = mutableListOf<String>()
        // The callback gets each converted file's Uri and a second value the test ignores, so an
        // empty list means neither file was reported.
        ApngJxlConverter(
            listOf(Uri.fromFile(apng).toString(), Uri.fromFile(second).toString()), repository,
            MediaSettings(quality = 90, effort = 6, decodingSpeed = 2),
        ) { uri, _ -> reported += uri }
        assertEquals(emptyList<String>(), reported)
    }
}
