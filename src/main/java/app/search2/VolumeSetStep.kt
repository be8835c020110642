/*
 * Widens the Float volume to a Double and runs it as a VolumeSet through the settings manager's
 * repository.
 */
package app.search2

import app.image.resizer.VolumeSet

class VolumeSetStep(private val owner: SearchViewModel, private val volume: Float) {

    // ── Primary entry point ────────────────────────────────────────────────

    suspend fun run() {
        val value = volume.toDouble()
        owner.settingsManager.runInRepository(VolumeSet(value))
    }
}
