package app.reload

import kotlinx.coroutines.delay

/** What app.timing.DelayedReloadCoroutine reloads. */
fun interface ReloadContext {
    suspend fun reload()
}

/** Waits the given milliseconds, then reloads the context. */
suspend fun reload(context: ReloadContext, delayMilliseconds: Int) {
    delay(delayMilliseconds.toLong())
    context.reload()
}
