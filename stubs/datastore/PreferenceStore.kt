// Stand-in for androidx DataStore<Preferences> under the invented name datastore.PreferenceStore: the
// real DataStore, with updateData also taking a suspend block in its compiled form (a Function2 of
// value and continuation), as R8 left the code calling it.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface PreferenceStore : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: Any): Any? = updateData(transform as suspend (Preferences) -> Preferences)
}
