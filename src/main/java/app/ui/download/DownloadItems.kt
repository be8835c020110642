package app.ui.download

import app.ocr.model.DownloadData
import app.ui.actions3.UiDownloadData

/** A language the recognition still lacks, as the OCR screen's download dialog lists it. */
fun toDownloadItem(entry: Any?): UiDownloadData {
    val data = entry as DownloadData
    return UiDownloadData(data.type, data.languageCode, data.name, data.localizedName)
}
