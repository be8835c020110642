package app.pdf.ui

import app.activity.ThemedActivity
import app.ui.common.ThemeContext

class SettingsFetchTask(private val activity: ThemedActivity) {
    suspend fun run() {
        // The value read is not kept; run finishes only once the read does.
        activity.settingsProvider.collectSettings().read(ThemeContext.label)
    }
}
