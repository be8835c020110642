package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * A caught error as a failed Result, unless the coroutine was cancelled meanwhile: then the
 * cancellation is thrown instead, so that it is not reported as a failure.
 */
fun <T> failureResult(context: CoroutineContext, scope: CoroutineContext, error: Throwable): Result<T> {
    context.ensureActive()
    return Result.failure(error)
}
