package download

import app.ocr.TessdataManager
import app.ocr.model.UserAction

/** What a language download needs: the tessdata store, the kind of data it fetches, and where the byte progress goes. */
class LanguageDownloader(
    val manager: TessdataManager,
    val type: UserAction,
    val onProgress: (Long, Long) -> Unit,
)

/**
 * Downloads the OCR data of languageCode (one code, or several joined with "+") that the
 * downloader's kind still lacks, then runs onDone, whether every file came or not.
 */
suspend fun downloadLanguage(downloader: LanguageDownloader, languageCode: String, onDone: () -> Any?) {
    val missing = downloader.manager.createMissingEntries(downloader.type, languageCode)
    downloader.manager.checkAllAvailable(downloader.type, missing, downloader.onProgress)
    onDone()
}
