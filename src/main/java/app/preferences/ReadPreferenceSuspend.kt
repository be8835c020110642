package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

// Hands a mutable copy of the given preferences to the delegate and returns that copy.
suspend fun readPreferenceSuspend(delegate: suspend (MutablePreferences) -> Any?, state: MutablePreferences): MutablePreferences {
    val copy = state.toMutablePreferences()
    // The delegate's return value is ignored; callers get only its edits to copy.
    delegate(copy)
    return copy
}
