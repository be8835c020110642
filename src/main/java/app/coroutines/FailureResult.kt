package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * A caught error as a failed Result, unless the coroutine was cancelled meanwhile: then the
 * cancellation is thrown instead, so that it is not reported as a failure.
 */
fun <T> failureResult(context: CoroutineContext, scope: CoroutineContext, error: Throwable): Result<T> {
    context.ensureActive()
    return Result.failure(error)
}

/** runCatching for suspending work: a thrown error becomes a failed Result, a cancellation is thrown on. */
suspend inline fun <T> runSuspendCatching(block: () -> T): Result<T> = try {
    Result.success(block())
} catch (e: Throwable) {
    failureResult(currentCoroutineContext(), currentCoroutineContext(), e)
}
