// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem under the invented name
// app.session.RetryHelper.retry (app.sync.RetryingLoader): the item at maxRetries (the index) becomes
// the first visible one, scrolled by initialDelay (the offset) pixels. Nothing is laid out in this
// build, so there are no frames to animate through and the teleport distance (factor) and density
// are not read.
package app.session

object RetryHelper {
    suspend fun retry(action: app.sync.RetryAction, maxRetries: Int, initialDelay: Int, factor: Int, d: b2.c_2) {
        action.snapToItem(maxRetries, initialDelay)
    }
}
