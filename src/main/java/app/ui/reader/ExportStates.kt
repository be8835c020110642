package app.ui.reader

/** How an OCR batch (app.tasks.ProcessUrisCoroutine) exports: all recognised texts in one text file. */
data object TextExportState

/** How an OCR batch exports: each image saved with its recognised text as its description, the saved images shared. */
data object ImageExportState
