/*
 * Executes the delegate only when the flag is true, then runs the action in every case.
 */
package app.zoom.coroutines

import app.filters.lambda.ShapeSpecItem

class FlagSuspendAction(
    private val delegate: ShapeSpecItem,
    private val action: () -> Unit,
) {

    suspend operator fun invoke(flag: Boolean) {
        if (flag) {
            delegate.execute()
        }
        action()
    }
}
