package app.preferences

/**
 * A filter preset the user picks; the settings keep it by its text.
 */
interface FilterPreset
