/*
 * Scrolls settingState by the setting's value every 10 ms while the scope stays active.
 */
package app.pdf.ui

import S0.Z_2
import S0.f0_2
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import l0.y_2

class ProgressLoopTask(private val settingValue: Z_2, private val settingState: y_2) {
    suspend fun run(scope: CoroutineScope) {
        val setting = settingValue as f0_2
        // A zero value returns at once. Otherwise the value is re-read on each pass, so a value of
        // 5 scrolls by 5 every 10 ms.
        if ((setting.value as Number).toFloat() == 0.0f) return
        while (scope.isActive) {
            settingState.scrollBy((setting.value as Number).toFloat())
            delay(10L)
        }
    }
}
