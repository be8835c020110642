/*
 * Writes to the Uri named by path through a caller block and turns the outcome into a LoadState.
 * invoke opens the output stream, wraps it, runs the block and maps any thrown error to a failed
 * Result. reportWriteFailure then logs and reports that error before wrapping it in
 * LoadState.Failure.
 */
package app.clipboard4

import android.net.Uri
import android.util.Log
import app.documents.openOutputStreamOrThrow
import app.coroutines.failureResult
import app.logging.writeLog
import app.logs.EmptyPayload
import app.logs.ErrorReport
import stream.ByteSink as OutputWrapper
import app.reports.reportError
import app.results.LoadState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class StreamWriteCoroutine(
    private val fileController: FileController,
    private val path: String,
    private val block: suspend OutputWrapper.() -> Unit
)  {
    suspend operator fun invoke(): LoadState {
        val activityResultOutput = path
        val context = coroutineContext
        // This check sits before the try, so cancellation reaches the caller as a
        // CancellationException rather than becoming a Failure state.
        context.ensureActive()
        val result: Result<Unit?> = try {
            // The error handler rethrows, so a failure to open lands in the catch below.
            val stream = openOutputStreamOrThrow(fileController.context,
                Uri.parse(activityResultOutput)
            ) { throw it }
            // A stream that could not be opened is treated as a failure
            if (stream == null) {
                Result.failure(IllegalStateException("No output stream"))
            } else {
                // use closes the wrapper whether block returns or throws; a throw from block also
                // reaches the catch.
                OutputWrapper(stream).use { wrapper ->
                    block(wrapper)
                }
                Result.success(Unit)
            }
        } catch (t: Throwable) {
            failureResult(context, context, t)
        }
        if (result.isSuccess) {
            // Only a completed block gives the success state.
            return LoadState.Success(null, "", false)
        }
        return reportWriteFailure(activityResultOutput, result.exceptionOrNull())
    }

    private fun reportWriteFailure(activityResultOutput: String, t: Throwable?): LoadState {
        // A failure with no throwable returns a Failure around a fresh IllegalStateException and
        // logs nothing.
        if (t == null) {
            return LoadState.Failure(IllegalStateException())
        }
        // A real throwable is written, in this order, to the app log with the path, to Logcat, and
        // as an ErrorReport carrying its full stack trace.
        writeLog(activityResultOutput, "File Controller write", activityResultOutput, EmptyPayload)
        Log.e("File Controller write", t.localizedMessage, t)
        val stackTraceString = Log.getStackTraceString(t)
        reportError(ErrorReport("File Controller write", stackTraceString, EmptyPayload))
        return LoadState.Failure(t)
    }

}
