/*
 * After a 150 ms pause, reapplies any current image state to the processor.
 */
package app.image3

import kotlinx.coroutines.delay

internal suspend fun ImageEditorComponent.delayedResetCoroutine() {
    delay(150)
    imageState?.let { state ->
        setProcessorState(state) {}
    }
}
