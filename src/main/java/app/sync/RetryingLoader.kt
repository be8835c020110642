/*
 * Retries a RetryAction bound to the calling view scope up to count times, with zero initial
 * delay, factor 100 and the owner's current density.
 */
package app.sync

import app.gesture.callbacks.ViewScope
import app.session.RetryHelper

class RetryingLoader(
    private val owner: ImageViewModel,
    private val count: Int,
) {
    suspend fun ViewScope.load() {
        val action = RetryAction(this@load, owner, 0)
        
        val density = owner.state.value.density

        RetryHelper.retry(
            action = action,
            maxRetries = count,
            initialDelay = 0,
            factor = 100,
            d = density
        )
    }


}
