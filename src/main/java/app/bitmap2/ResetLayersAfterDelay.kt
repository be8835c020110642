/*
 * Resets layer visibility, then waits 500 ms before returning.
 */
package app.bitmap2

import kotlinx.coroutines.delay

suspend fun ExportComponent.resetLayersAfterDelay() {
    resetLayerVisibility()
    delay(500L)
}
