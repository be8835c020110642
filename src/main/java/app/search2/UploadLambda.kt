/*
 * Writes and reads settings backups. UploadLambda turns the stored preferences into JSON inside
 * the repository and writes the text to a document uri, and restoreFrom puts such JSON back. Each
 * key name maps to a two-item array of a type tag and a value, and restoreFrom dispatches on that
 * tag.
 */
package app.search2

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import org.json.JSONArray
import org.json.JSONObject

/**
 * Backs the stored settings up to [uri]: a JSON object with each setting's key and its type and
 * value. [onResult] then gets the uri, or the failure.
 */
class UploadLambda(
    private val owner: SearchViewModel,
    continuation: Any?,
    private val viewModel: SearchViewModel,
    private val uri: Uri,
    private val onResult: (Any?) -> Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = viewModel.settingsManager
        val result = runCatching {
            var backup = ""
            // The text is built inside runInRepository and kept in a local, so the output stream
            // is opened only after the settings have been read.
            repository.runInRepository { backup = settingsToJson(it).toString() }
            // Mode "wt" truncates the file, so an older, longer backup leaves no tail behind.
            val stream = repository.context.contentResolver.openOutputStream(uri, "wt")
                ?: throw java.io.FileNotFoundException(uri.toString())
            stream.use { it.write(backup.toByteArray()) }
            uri
        }
        // Either the uri or the caught exception goes to onResult, so a failed read or write
        // reaches the caller as a value.
        onResult(result.getOrElse { it })
    }
}

/** Each setting as [type, value]; a set of texts as an array. */
internal fun settingsToJson(preferences: Preferences): JSONObject {
    val json = JSONObject()
    for ((key, value) in preferences.asMap()) {
        val type = when (value) {
            is Boolean -> "boolean"
            is Int -> "int"
            is Long -> "long"
            is Float -> "float"
            is Double -> "double"
            is Set<*> -> "set"
            else -> "string"
        }
        // Example: an Int 3 stored under "size" becomes "size": ["int", 3], and a set of texts
        // becomes a nested JSON array.
        json.put(key.name, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
    }
    return json
}

/** Puts back what [settingsToJson] wrote, in place of every stored setting. */
internal fun MutablePreferences.restoreFrom(json: JSONObject) {
    // Everything stored is cleared first, so keys that are absent from the backup are removed.
    clear()
    for (name in json.keys()) {
        val entry = json.getJSONArray(name)
        // A float is read back with getDouble and narrowed, because JSON numbers carry no float
        // type. An unknown tag is read as a string.
        when (entry.getString(0)) {
            "boolean" -> this[booleanPreferencesKey(name)] = entry.getBoolean(1)
            "int" -> this[intPreferencesKey(name)] = entry.getInt(1)
            "long" -> this[longPreferencesKey(name)] = entry.getLong(1)
            "float" -> this[floatPreferencesKey(name)] = entry.getDouble(1).toFloat()
            "double" -> this[doublePreferencesKey(name)] = entry.getDouble(1)
            "set" -> entry.getJSONArray(1).let { set -> this[stringSetPreferencesKey(name)] = List(set.length()) { set.getString(it) }.toSet() }
            else -> this[stringPreferencesKey(name)] = entry.getString(1)
        }
    }
}
