package app.animation6

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.input.awaitPointerInput

/**
 * Runs [awaitPointerInput] inside an await-pointer-event scope.
 */
internal class ReadFlowCollector {
    /**
     * The extension receiver means this can only be called inside an awaitPointerEventScope block.
     */
    suspend fun AwaitPointerEventScope.collect() {
        awaitPointerInput()
    }
}
