/*
 * Runs ImportUrisJob, which zips the files listed in an ImportViewModel with the exporter taken
 * from the app's DI component and keeps the zip in exportedFile. The job runs in the runBlocking
 * scope and reports failures through its callback. Progress and total count the files, and
 * isLoading is false once the job returns, in both the success and the failure case.
 */
package importer

import android.app.Application
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import app.zip.ExportContext
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportUrisJobTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    private fun viewModel() = ImportViewModel(component.provider4.get() as CropPalette, null).apply {
        zipExporter = component.exportContext.get() as ExportContext
    }

    /** Zip selected files: the picked files are zipped and the zip's bytes are kept for saving, with progress. */
    @Test
    fun keepsTheZipOfThePickedFiles() = runBlocking {
        val viewModel = viewModel()
        // The files are written first, so the job reads these contents through their Uris.
        viewModel.submitList(listOf("a.txt" to "first", "b.txt" to "second").map { (name, text) ->
            Uri.fromFile(File(application.filesDir, name).apply { writeText(text) })
        })
        val errors = mutableListOf<Throwable>()
        // The job is invoked with the runBlocking scope and has finished before the checks run.
        ImportUrisJob(viewModel) { errors += it }(this)

        val entries = LinkedHashMap<String, String>()
        // exportedFile holds the zip bytes; entries are read until nextEntry returns null, each
        // readBytes taking only the current entry.
        ZipInputStream(viewModel.exportedFile.value!!.inputStream()).use { input ->
            generateSequence { input.nextEntry }.forEach { entries[it.name] = input.readBytes().decodeToString() }
        }
        // Map equality ignores order, so this checks names and contents only.
        assertEquals(mapOf("a.txt" to "first", "b.txt" to "second"), entries)
        assertEquals(2, viewModel.total.value)
        // One progress step per file: two files give a count of two.
        assertEquals(2, viewModel.progress.count)
        assertEquals(emptyList<Throwable>(), errors)
        assertEquals(false, viewModel.isLoading.value)
    }

    /** A file that can't be read fails the export: the error is reported, nothing is kept, loading ends. */
    @Test
    fun reportsAFileThatCannotBeRead() = runBlocking {
        val viewModel = viewModel()
        // The file is never created, so reading its Uri fails.
        viewModel.submitList(listOf(Uri.fromFile(File(application.filesDir, "missing.txt"))))
        val errors = mutableListOf<Throwable>()
        ImportUrisJob(viewModel) { errors += it }(this)

        assertEquals(1, errors.size)
        assertNull(viewModel.exportedFile.value)
        assertEquals(false, viewModel.isLoading.value)
    }
}
