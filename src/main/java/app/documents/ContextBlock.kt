package app.documents

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The block loadSuspending runs in its own coroutine scope. What it loads is not in this
 * program (nothing calls loadSuspending), so it loads nothing and succeeds with no value.
 */
class ContextBlock(private val context: Context) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = Result.success(null)
}
