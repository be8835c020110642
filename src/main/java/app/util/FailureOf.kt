package app.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The failure of a load as the Result a collector emits (app.filters.lambda.PageTaskRunner kinds 3 and
 * 4, which read the context once for the cancellation check and this handling): a load that failed
 * because the collector was cancelled is not a failure to hand on, so the cancellation is thrown again
 * (checked on [context], and on [callContext] when it differs); any other error becomes Result.failure.
 */
fun <T> failureOf(context: CoroutineContext, callContext: CoroutineContext, error: Throwable): Result<T> {
    context.ensureActive()
    if (callContext !== context) callContext.ensureActive()
    if (error is kotlin.coroutines.cancellation.CancellationException) throw error
    return Result.failure(error)
}
