/*
 * Forwards a reload context and its delay in milliseconds straight to reload.
 */
package app.timing

import app.reload.ReloadContext
import app.reload.reload

object DelayedReloadCoroutine {

    suspend fun delayedReload(context: ReloadContext, delayMilliseconds: Int) {
        reload(context, delayMilliseconds)
    }

}
