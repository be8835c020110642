package app.model

import app.preferences.FilterPreset

/**
 * An entry the settings keep by its text (app.search2.ItemInsertStep hands one to the store; see
 * ImageRepository.insertItem).
 */
interface Item

/** A filter preset picked by its name; the settings keep it as that name (app.search2.ItemSaveTask). */
data class Filter(val name: String) : FilterPreset, Item {
    override fun toString() = name
}

/** No filter: the empty choice, kept as empty text. */
object NoFilter : FilterPreset, Item {
    override fun toString() = ""
}
