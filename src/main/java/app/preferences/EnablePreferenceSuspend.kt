/*
 * Runs the delegate on the given preferences, casts its result to MutablePreferences and freezes
 * that result before returning it.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

suspend fun enablePreferenceSuspend(delegate: suspend (MutablePreferences) -> Any?, state: MutablePreferences): MutablePreferences {
    val result = delegate(state) as MutablePreferences
    @Suppress("INVISIBLE_REFERENCE") result.freeze()
    return result
}
