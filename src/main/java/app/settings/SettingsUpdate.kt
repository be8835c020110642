package app.settings

/**
 * One setting to change, by number, and its new value (null for its default). Setting 3 is
 * overwriting files: the save path turns it off when the file to overwrite cannot be opened.
 */
data class SettingsUpdate(@JvmField val setting: Int, @JvmField val value: Any?)
