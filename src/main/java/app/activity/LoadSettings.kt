package app.activity

class LoadSettings(private val owner: ThemedActivity) {
    /**
     * This delegates to the settings provider and returns whatever readSettings returns.
     */
    suspend fun run() = owner.settingsProvider.readSettings()
}
