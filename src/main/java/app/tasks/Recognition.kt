package app.tasks

import android.net.Uri
import app.ocr.OcrRecognizer
import app.ocr.model.UploadResult
import app.ocr.model.ValueList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.EngineMode
import model.PageSegMode

/**
 * Recognises the text of the image at uri with the view model's data kind and languages
 * (Tesseract's default engine and page modes, no extra parameters): SuccessState, NoDataState with
 * the languages still to download, or ErrorState; null when the image can't be read.
 */
suspend fun ReaderViewModel.recognize(uri: Uri): UploadResult? = withContext(Dispatchers.IO) {
    val bitmap = imageGetter.loadBitmap(uri.toString(), false) ?: return@withContext null
    val recognizer = OcrRecognizer(bitmap, tessdataManager, recognitionType.value, languageCodes.value, null,
        EngineMode.DEFAULT, PageSegMode.AUTO, ValueList(emptyList(), ""), null)
    // The progress callback is launched in the view model's own scope.
    recognizer.scope = this@recognize
    recognizer.u(Unit) as UploadResult
}

/** The text of the last recognition; empty before one. */
fun ReaderViewModel.currentText(): String = recognition.value?.text ?: ""
