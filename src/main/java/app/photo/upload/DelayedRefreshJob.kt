/*
 * After a 150 ms pause, reapplies initialUris through updateUris with errors ignored; nothing
 * happens when initialUris is null.
 */
package app.photo.upload

import app.attachments2.IgnoreErrorHandler
import kotlinx.coroutines.delay

internal suspend fun ImagePickerComponent.delayedRefreshJob() {
    delay(150)
    initialUris?.let { uris ->
        updateUris(
            uris,
            IgnoreErrorHandler.instance
        )
    }
}
