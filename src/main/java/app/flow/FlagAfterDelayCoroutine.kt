/*
 * Sets the flag once the coroutine runs; delay(0) returns immediately.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun FlagAfterDelayCoroutine(flag: Ref.BooleanRef) {
    delay(0)
    flag.element = true
}
