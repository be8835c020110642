package app.display

import kotlinx.coroutines.delay
import state.cache.TextMetrics
import state.cache.Transition

suspend fun fadeOut(
    isVisible: Boolean,
    fileOperations: () -> Unit,
    updateImageNavigation: (Any?) -> Unit,
    animationController: Transition,
) {
    // When visible, the actions run and the reset waits 400 ms; otherwise it resets at once.
    if (isVisible) {
        fileOperations()
        updateImageNavigation.invoke(null)
        delay(400)
    }
    (animationController as TextMetrics).i(0f)
}
