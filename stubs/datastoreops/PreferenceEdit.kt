// Stand-in for the block of androidx DataStore's Preferences edit() under the invented name
// datastoreops.PreferenceEdit: the stored preferences are copied into mutable ones, transform runs on
// the copy (it may suspend), and the copy is what is stored.
package datastoreops

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class PreferenceEdit(private val transform: Function2<*, *, *>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val block: suspend (Preferences) -> Preferences = { stored ->
            val copy = stored.toMutablePreferences()
            (transform as suspend (Any?) -> Any?).invoke(copy)
            copy
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
    }
}
