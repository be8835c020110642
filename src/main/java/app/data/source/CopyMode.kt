package app.data.source

/**
 * Whether a saved image is also copied to the clipboard: not at all, copied as well as saved, or
 * only copied (ClipboardOnly), in which case nothing is written to storage.
 */
sealed interface CopyMode {
    data object Off : CopyMode
}

sealed interface ClipboardEnabled : CopyMode {
    data object AndSave : ClipboardEnabled
}

data object ClipboardOnly : ClipboardEnabled
