/*
 * Waits 150 ms, then resets the selection to the component's imageUris when they are non-null.
 */
package app.imageedit4

import kotlinx.coroutines.delay

suspend fun ClearSelectionJob(component: ImageEditComponent) {
    delay(150)
    component.imageUris?.let { uris ->
        component.updateSelectedImages(uris)
    }
}
