package app.activity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that ThemedActivity.recreate launches: the platform's recreate runs on the UI thread
 * after a short wait (PostToUiAfterDelay).
 */
class RecreateBlock(
    private val activity: ThemedActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PostToUiAfterDelay(activity).run()
}
