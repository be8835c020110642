/*
 * Checks that the OCR batch started by MultiActionCallback with kind 5 recognises two picked PNGs
 * and writes one OCR_ text file in the cache's files folder. That file holds a numbered entry and
 * a text entry for each image. The view model is built as the app builds it, and a one-byte
 * English data file lets recognition run. The test then pumps the main looper until the callback
 * sets done.
 */
package app.tasks

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.FilterUseCaseFactory
import app.ocr.model.UserAction
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import app.ui.compose.MultiActionCallback
import java.io.File
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OcrBatchExportTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /** The OCR screen's batch (MultiActionCallback kind 5) recognises each picked image and shares one text file with an entry for each. */
    @Test
    fun batchWritesOneTextExportWithAnEntryPerImage() {
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        val viewModel = FilterUseCaseFactory(ComponentProvider(component, null, 0, 0))
            .createFilterUseCase(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null)
        // The eng data file only has to exist in the tessdata folder under the STANDARD path; its
        // one byte is never checked here.
        File(viewModel.tessdataManager.getDirectoryPath(UserAction.STANDARD), "tessdata").apply { mkdirs() }
            .resolve("eng.traineddata").writeBytes(byteArrayOf(1))
        viewModel.setUris(listOf("first.png", "second.png").map { name ->
            val file = File(application.filesDir, name)
            file.outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        })
        var done = false

        MultiActionCallback(5, viewModel, { done = true }, false).invoke()
        // The loop runs at most 300 rounds, each moving the main looper's clock 50 ms and sleeping
        // 10 ms: about 15 s of looper time and at least 3 s of real time. Once done is set,
        // return@repeat skips the rest of each remaining round.
        repeat(300) {
            if (done) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertTrue(done)
        assertEquals(2, viewModel.processedCount.value)
        // single() fails unless exactly one OCR_ file was written, so a run that writes a file per
        // image would fail here.
        val export = File(application.cacheDir, "files").listFiles { file -> file.name.startsWith("OCR_") }!!.single()
        // Splitting on blank lines and dropping empty pieces gives, for two images, header 1, text
        // 1, header 2, text 2.
        val entries = export.readText().split("\n\n").filter { it.isNotEmpty() }
        // Each image gives its numbered entry with the accuracy, then its text (none here: the stand-in engine reads none).
        assertEquals(4, entries.size)
        assertTrue(entries[0].startsWith("1 - [") && entries[0].endsWith("Accuracy: 0%"))
        assertEquals("No text recognized", entries[1])
        assertTrue(entries[2].startsWith("2 - ["))
    }
}
