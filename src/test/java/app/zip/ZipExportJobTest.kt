/*
 * Zips two text files from filesDir through a ZipExportJob, using an ExportContext and a
 * ZipExportAction from the app component. It then reopens the returned URI and checks the entry
 * names, their contents and the view model's progress counter.
 */
package app.zip

import android.app.Application
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import importer.ImportViewModel
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.ZipExportAction

@RunWith(RobolectricTestRunner::class)
class ZipExportJobTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** Zip selected files: each picked file becomes an entry of a zip in the cache, and each one counts as progress. */
    @Test
    fun zipsThePickedFiles() = runBlocking {
        // Each file is written before its file URI string is kept, so the job reads real content.
        val files = listOf("a.txt" to "first", "b.txt" to "second").map { (name, text) ->
            Uri.fromFile(File(application.filesDir, name).apply { writeText(text) }).toString()
        }
        val viewModel = ImportViewModel(component.provider4.get() as CropPalette, null)
        val exporter = component.exportContext.get() as ExportContext
        // run returns the zip's URI as a string; the !! fails the test if it is null.
        val zip = ZipExportJob(exporter, ZipExportAction(viewModel, 1), ArrayList(files)).run()!!

        val entries = LinkedHashMap<String, String>()
        // generateSequence stops at the first null nextEntry, and readBytes reads only the current
        // entry's data.
        ZipInputStream(application.contentResolver.openInputStream(Uri.parse(zip))!!).use { input ->
            generateSequence { input.nextEntry }.forEach { entries[it.name] = input.readBytes().decodeToString() }
        }
        assertEquals(mapOf("a.txt" to "first", "b.txt" to "second"), entries)
        // The counter reaches 2: one step for each file zipped.
        assertEquals(2, viewModel.counter.count)
    }
}
