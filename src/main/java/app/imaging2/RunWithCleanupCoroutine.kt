package app.imaging2

/**
 * Guarda [frontb] bajo [fileName] con [MediaUploader.storeData] y, cuando
 * termina sin error, invoca [action].
 */
suspend fun MediaUploader.runWithCleanupCoroutine(fileName: String, frontb: ByteArray, action: () -> Unit) {
    storeData(StoreBytesBlock(frontb), fileName, action)
    // This is reached only when storeData returns without throwing.
    action()
}
