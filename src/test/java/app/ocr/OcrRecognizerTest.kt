package app.ocr

import android.app.Application
import android.graphics.Bitmap
import app.di2.AppComponent
import app.ocr.model.NoDataState
import app.ocr.model.RecognitionData
import app.ocr.model.SuccessState
import app.ocr.model.UserAction
import app.ocr.model.ValueList
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import model.EngineMode
import model.PageSegMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OcrRecognizerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val manager = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .provider43.get() as TessdataManager

    private fun recognize(bitmap: Bitmap?) = runBlocking {
        val config = ValueList(emptyList(), "--tessedit_char_whitelist 0123456789")
        yf.invokeBlock(OcrRecognizer(bitmap, manager, UserAction.FAST, "eng", null, EngineMode.LSTM_ONLY, PageSegMode.AUTO, config, null), jh.y_2.of(this))
    }

    /** Recognition asks for the language data it lacks, and runs the engine once the data is there. */
    @Test
    fun recognitionNeedsItsLanguageData() {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.RGB_565)
        val missing = recognize(bitmap) as NoDataState
        assertEquals(listOf("eng"), missing.data.map { (it as app.ocr.model.DownloadData).languageCode })

        File(manager.getDirectoryPath(UserAction.FAST), "tessdata").apply { mkdirs() }.resolve("eng.traineddata").writeBytes(byteArrayOf(1))
        // The stand-in engine (no native Tesseract here) reads no text: empty text has confidence 0.
        assertEquals(SuccessState(RecognitionData("", 0)), recognize(bitmap))
        // No bitmap: empty result without looking at the data.
        assertEquals(SuccessState(RecognitionData("", 0)), recognize(null))
    }
}
