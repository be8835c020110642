package app.ocr

import app.ocr.model.UserAction
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Makes one language's data file available for a kind: true at once when it is installed, else
 * it downloads <code>.traineddata into the kind's tessdata folder, reporting (read, total) bytes
 * after each chunk. A failed or cancelled download leaves no partial file and gives false.
 */
class LanguageAvailabilityTask(
    private val type: UserAction,
    private val languageCode: String,
    private val onProgress: (Long, Long) -> Unit,
    private val manager: TessdataManager,
) {
    suspend fun invoke(scope: CoroutineScope): Boolean {
        if (manager.isLanguageInstalled(type, languageCode)) return true
        val target = File(manager.getDirectoryPath(type) + "/tessdata", "$languageCode.traineddata")
        val temp = File(target.path + ".part")
        return runCatching {
            val connection = URL(type.downloadUrl(languageCode)).openConnection() as HttpURLConnection
            try {
                val total = connection.contentLengthLong
                var read = 0L
                connection.inputStream.use { input ->
                    temp.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            scope.coroutineContext.ensureActive()
                            val count = input.read(buffer)
                            if (count < 0) break
                            output.write(buffer, 0, count)
                            read += count
                            onProgress(read, total)
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
            check(temp.renameTo(target))
        }.onFailure { temp.delete() }.isSuccess
    }
}
