package app.gallery

/**
 * Extension function for `ImagePreviewViewModel` that runs `delayUntilReady`.
 */
internal suspend fun ImagePreviewViewModel.reloadCoroutine() {
    // This only delegates to delayUntilReady and changes no state itself.
    delayUntilReady()
}
