package app.image.resizer

import android.content.Context
import androidx.datastore.preferences.core.PreferencesSerializer
import com.syletra.imagetoolbox.R
import kotlinx.coroutines.ensureActive
import okio.buffer
import okio.source
import java.io.File
import kotlin.coroutines.coroutineContext

/**
 * Checks that [bytes] hold valid preferences, writes them to the data store file
 * named [fileName], then calls [onComplete].
 *
 * @param context - Used for the files directory and the error text.
 * @param fileName - The name of the file.
 */
internal class WriteDataFileCoroutine(
    private val errorHandler: (Throwable) -> Unit,
    private val context: Context,
    private val fileName: String,
    private val bytes: ByteArray,
    private val onComplete: suspend () -> Unit
) {
    suspend operator fun invoke() {
        coroutineContext.ensureActive()
        val result = runCatching {
            coroutineContext.ensureActive()
            runCatching {
                // Parsing first rejects bytes that are not a valid preferences file, before the
                // store file is touched.
                PreferencesSerializer.readFrom(bytes.inputStream().source().buffer())
            }.onFailure {
                coroutineContext.ensureActive()
                errorHandler(Throwable(context.getString(R.string.invalid_file)))
                // Returns from invoke, so nothing is written and onComplete is not called.
                return
            }
            // This is the preferences DataStore location. For example, "image_resizer" maps to
            // filesDir/datastore/image_resizer.preferences_pb.
            File(context.filesDir, "datastore/$fileName.preferences_pb")
                .outputStream()
                .use {
                    // The original bytes are copied, not the parsed preferences.
                    bytes.inputStream()
                        .copyTo(it, DEFAULT_BUFFER_SIZE)
                }
        }
        // Write errors such as a missing datastore directory go to errorHandler. onComplete runs
        // only after a full write.
        result.onFailure { errorHandler(it) }
        result.onSuccess { onComplete() }
    }
}
