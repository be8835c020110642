/*
 * When visible, runs fileOperations, passes null to updateImageNavigation and waits 400 ms; in
 * either case it then calls animationController.i(0f).
 */
package app.display

import kotlinx.coroutines.delay

suspend fun fadeOut(
    isVisible: Boolean,
    fileOperations: () -> Unit,
    updateImageNavigation: (Any?) -> Unit,
    animationController: S0.Z_2,
) {
    if (isVisible) {
        fileOperations()
        updateImageNavigation.invoke(null)
        delay(400)
    }
    animationController.i(0f)
}
