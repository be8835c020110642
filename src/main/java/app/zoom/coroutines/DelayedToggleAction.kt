/*
 * When the flag is false, runs the action and then executes the delegate; when it is true, does
 * nothing.
 */
package app.zoom.coroutines

import app.filters.lambda.ShapeSpecItem
import kotlinx.coroutines.CoroutineScope

class DelayedToggleAction(
    private val flag: Boolean,
    private val action: () -> Unit,
    private val delegate: ShapeSpecItem,
) {

    suspend fun CoroutineScope.run() {
        if (!flag) {
            action()
            delegate.execute()
        }
    }
}
