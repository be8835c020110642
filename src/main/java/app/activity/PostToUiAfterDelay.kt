package app.activity

import kotlinx.coroutines.delay

class PostToUiAfterDelay(private val activity: ThemedActivity) {
    suspend fun run() {
        delay(200L)
        // After 200 ms, UiTask with argument 2 is posted to the UI thread.
        activity.runOnUiThread(UiTask(activity, 2))
    }
}
