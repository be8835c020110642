/*
 * When the flag is true, runs the action before executing the delegate; otherwise does nothing.
 */
package app.zoom.coroutines

import app.filters.lambda.ShapeSpecItem

class GatedZoomAction(
    private val delegate: ShapeSpecItem,
    private val action: () -> Unit,
) {

    suspend operator fun invoke(flag: Boolean) {
        if (flag) {
            action()
            delegate.execute()
        }
    }
}
