/*
 * Checks ZipExportAction over an ImportViewModel. With index 0, the call's result is cast to
 * S0.j0_2 and its value is read as the zip's default name. With index 1, each call increases the
 * view model's counter.
 */
package screens

import android.app.Application
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import importer.ImportViewModel
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZipExportActionTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The zip's default name counts the files only when there are several; the other kind counts exports. */
    @Test
    fun defaultNameCountsSeveralFiles() {
        val viewModel = ImportViewModel(component.provider4.get() as CropPalette, null)
        viewModel.setUris(listOf(Uri.parse("content://a/1"), Uri.parse("content://a/2")))
        val several = (ZipExportAction(viewModel, 0).invoke() as S0.j0_2<*>).value as String
        // Two Uris give a name with the count in parentheses, followed by a date and time
        // separated by underscores and hyphens, for example ZIP(2)_2000-01-02_03-04-05.zip.
        assertTrue(several, several.matches(Regex("""ZIP\(2\)_\d{4}-\d\d-\d\d_\d\d-\d\d-\d\d\.zip""")))
        viewModel.setUris(listOf(Uri.parse("content://a/1")))
        val one = (ZipExportAction(viewModel, 0).invoke() as S0.j0_2<*>).value as String
        // A single Uri gives a name with no count, starting with "ZIP_".
        assertTrue(one, one.startsWith("ZIP_"))

        ZipExportAction(viewModel, 1).invoke()
        ZipExportAction(viewModel, 1).invoke()
        // The two index-1 calls give 2, which also shows the earlier index-0 calls left the
        // counter untouched.
        assertEquals(2, viewModel.counter.count)
    }
}
