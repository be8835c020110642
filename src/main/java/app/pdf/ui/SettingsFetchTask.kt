/*
 * Reads the activity's settings and evaluates their label, then discards it.
 */
package app.pdf.ui

import app.activity.ThemedActivity

class SettingsFetchTask(private val activity: ThemedActivity) {
    suspend fun run() {
        activity.settingsProvider.readSettings().label
    }
}
