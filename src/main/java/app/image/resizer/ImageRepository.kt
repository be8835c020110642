package app.image.resizer

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.source.SelectedEntry
import app.preferences.FilterPreset
import app.preferences.SettingsState
import app.preferences.createDefaultSettings
import app.preferences.storeChanges
import app.preferences.toSettingsState
import app.preferences.toStored
import app.settings.SettingsUpdate
import app.stats.StatsKeys
import app.crop.theme.CropPalette
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Settings store over one preferences DataStore. Missing keys fall back to defaultState, and
 * currentState holds the most recent settings read.
 */
class ImageRepository(
    val context: Context,
    private val dataStore: DataStore<Preferences>,
    private val shareProvider: dagger.Lazy<*>,
    val dispatchers: CropPalette
) : CropPalette by dispatchers {
    val defaultState = createDefaultSettings()
    private var currentState = defaultState

    init {
        // Keeps the in-memory settings in step with the stored ones.
        CoroutineScope(dispatchers.bottomEdge).launch {
            // currentState stays as defaultState until the first value is collected here.
            settingsFlow().collect { currentState = it }
        }
    }

    private val dataStoreFlow
        get() = dataStore.data

    /** The settings as last read from the store (the image compressor reads them as it encodes). */
    val settings: SettingsState
        get() = currentState

    suspend fun runInRepository(block: suspend (MutablePreferences) -> Unit) {
        // Each call is one DataStore edit, so all writes inside a single block are committed
        // together or not at all.
        dataStore.edit(block)
    }

    suspend fun readSelectedIds(): List<String> =
        dataStoreFlow.first()[StatsKeys.selectedIds]?.let { if (it.isEmpty()) emptyList() else it.split("+") }
            ?: defaultState.selectedIds

    suspend fun readCount(): Int =
        dataStoreFlow.first()[StatsKeys.count] ?: 1

    suspend fun readSettings(): SettingsState = settingsFlow().first()

    /** The stored settings, read once (app.gallery3.thumbnailStateJob takes the default scale mode from them). */
    suspend fun collectSettings(): SettingsState = readSettings()

    /** Every stored preference, read at once. */
    suspend fun fetchAll(): Map<Preferences.Key<*>, Any> = dataStoreFlow.first().asMap()

    fun settingsFlow(): Flow<SettingsState> = dataStoreFlow
        .map { preferences -> preferences.toSettingsState(defaultState) }
        .catch { emit(defaultState) }

    suspend fun saveSelectedIds(ids: ArrayList<String>) {
        runInRepository {
            // Joined with "+" to match the split in readSelectedIds.
            it[StatsKeys.selectedIds] = ids.joinToString("+")
        }
    }

    suspend fun saveHiddenIds(ids: ArrayList<String>) {
        runInRepository {
            it[StatsKeys.hiddenIds] = ids.joinToString("+")
        }
    }

    suspend fun toggleSetting() = togglePreference(
        key = StatsKeys.settingEnabled,
        value = defaultState.settingEnabled
    )

    suspend fun clearPreferences() {
        runInRepository {
            it.clear()
        }
    }

    suspend fun saveWidth(value: Int) {
        runInRepository {
            it[StatsKeys.width] = value
        }
    }

    suspend fun saveOption(index: Int, enabled: Boolean) {
        runInRepository {
            // Index and flag are set in one edit, so readers never see one without the other.
            it[StatsKeys.optionIndex] = index
            it[StatsKeys.optionEnabled] = enabled
        }
    }

    suspend fun saveCount(value: Int) {
        runInRepository {
            it[StatsKeys.count] = value
        }
    }

    suspend fun saveHeight(value: Int) {
        runInRepository {
            it[StatsKeys.height] = value
        }
    }

    suspend fun saveName(name: String) {
        runInRepository {
            it[StatsKeys.name] = name
        }
    }

    suspend fun saveFilter(filter: FilterPreset) {
        runInRepository {
            it[StatsKeys.filter] = filter.toString()
        }
    }

    suspend fun saveLabel(label: String) {
        runInRepository {
            it[StatsKeys.label] = label
        }
    }

    suspend fun togglePreference(key: Preferences.Key<Boolean>, value: Boolean) = runInRepository(
        block = {
            it.toggle(key, value)
        }
    )

    /**
     * Toggles [StatsKeys.refreshFlag].
     */
    suspend fun resetPreferences() = togglePreference(
        key = StatsKeys.refreshFlag,
        value = defaultState.refreshFlag
    )

    /** A null or empty folder saves to the default folder again. */
    suspend fun setSaveFolder(folder: String?) {
        runInRepository {
            it[StatsKeys.saveFolder] = folder.orEmpty()
        }
    }

    suspend fun setRecentFolders(folders: List<SelectedEntry>) {
        runInRepository {
            it[StatsKeys.recentFolders] = folders.toStored()
        }
    }

    /** A value the app keeps as JSON text under its own key, or null before one is written. */
    suspend fun readValue(key: String): String? = dataStoreFlow.first()[stringPreferencesKey(key)]

    suspend fun writeValue(key: String, json: String) {
        runInRepository {
            it[stringPreferencesKey(key)] = json
        }
    }

    /** Stores one setting under its key. */
    suspend fun <T> setPreference(key: Preferences.Key<T>, value: T) {
        runInRepository {
            it[key] = value
        }
    }

    /** Stores what [transform] changes in the current settings, in one edit. */
    suspend fun updatePreferences(transform: (SettingsState) -> SettingsState) {
        runInRepository {
            val current = it.toSettingsState(defaultState)
            it.storeChanges(current, transform(current))
        }
    }

    suspend fun update(update: SettingsUpdate) {
        runInRepository {
            when (update.setting) {
                3 -> it[StatsKeys.overwrite] = update.value as Boolean? ?: defaultState.overwrite
            }
        }
    }

    /**
     * The custom-font import (app.search2.UriLoadTask): copies the font file behind the Uri into the
     * app's fonts folder and gives the copy's path, or null when it cannot be read as a font.
     */
    fun findOne(uri: String): String? = runCatching {
        val source = android.net.Uri.parse(uri)
        val name = source.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "font.ttf"
        val file = java.io.File(java.io.File(context.filesDir, "fonts").apply { mkdirs() }, name)
        context.contentResolver.openInputStream(source)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        if (file.length() == 0L || runCatching { android.graphics.Typeface.createFromFile(file) }.isFailure) {
            file.delete()
            null
        } else file.path
    }.getOrNull()

    /**
     * The filters' import (app.search2.UriImportTask): reads the text behind the Uri and hands what
     * [filters] makes of it to [onResult], or the failure when it cannot be read.
     */
    fun fetchPage(uri: String, onResult: app.jobs.JobCallback, filters: app.filters.lambda.FilterSettings) {
        val result = runCatching {
            val stream = context.contentResolver.openInputStream(android.net.Uri.parse(uri))
                ?: throw java.io.FileNotFoundException(uri)
            filters.read(stream.use { String(it.readBytes()) })
        }
        onResult.o(result.getOrElse { it })
    }

    /** Stores the item (app.search2.ItemSaveTask puts app.model.NoFilter back after saving a filter). */
    suspend fun insertItem(item: app.model.Item) = runInRepository(ItemInsert(item))

    /** Adds an imported font (its path) to the stored custom fonts. */
    suspend fun insertItem(path: String) {
        runInRepository {
            val key = androidx.datastore.preferences.core.stringSetPreferencesKey("custom_fonts")
            it[key] = (it[key] ?: emptySet()) + path
        }
    }
}

/**
 * A missing key counts as selected, so the first toggle stores its inverse. For example, a default
 * of false stores true.
 */
private fun MutablePreferences.toggle(
    key: Preferences.Key<Boolean>,
    selected: Boolean
) { this[key] = !(get(key) ?: selected) }
