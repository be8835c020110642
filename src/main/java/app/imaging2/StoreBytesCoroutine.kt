package app.imaging2

/**
 * Guarda [bytes] en caché bajo [fileName] mediante
 * [MediaUploader.cacheData].
 */
suspend fun MediaUploader.storeBytesCoroutine(bytes: ByteArray, fileName: String): Any? =
    cacheData(StoreBytesBlock(bytes), fileName)
