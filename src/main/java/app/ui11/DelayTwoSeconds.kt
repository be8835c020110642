package app.ui11

import kotlinx.coroutines.delay

/**
 * The suspend block that ModeSyncCollector launches and waits on (a merged lambda, [kind] 2): it
 * waits two seconds before the deferred format change is written. Other kinds are not in this build.
 */
class DelayTwoSeconds(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 2) { "lambda $kind is not in this build" }
        delay(2000L)
    }
}
