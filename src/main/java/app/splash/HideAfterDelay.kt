/*
 * If the flag is true, clears it after five seconds; otherwise returns at once.
 */
package app.splash

import S0.a0_2
import kotlinx.coroutines.delay

class HideAfterDelay(
    private val flag: a0_2<Boolean>,
) {
    suspend operator fun invoke() {
        if (flag.value) {
            delay(5_000)
            flag.value = false
        }
    }
}
