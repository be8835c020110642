package app.files

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * A screen's component that holds file data to save (app.actions.ActionRunner kind 23): the data, the
 * running write job, its work context and the write itself. Nothing in the first commit creates one.
 */
interface FileComponent : CoroutineScope {
    val data: ByteArray?
    var job: Job?
    val dispatcher: CoroutineContext

    suspend fun writeFile(bytes: ByteArray, filename: String)
}

/** The write job of app.actions.ActionRunner kind 23: the bytes go out under the typed name, then [onComplete]. */
class WriteFileTask(
    private val component: FileComponent,
    private val bytes: ByteArray,
    private val filename: String,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        component.writeFile(bytes, filename)
        onComplete()
    }
}
