package app.activity

import kotlinx.coroutines.delay

class PostToUiAfterDelay(private val activity: ThemedActivity) {
    suspend fun run() {
        delay(200L)
        // After 200 ms, ActivityTask with argument 2 is posted to the UI thread.
        activity.runOnUiThread(ActivityTask(activity, 2))
    }
}
