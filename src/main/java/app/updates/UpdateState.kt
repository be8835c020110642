package app.updates

/**
 * Whether a newer version of the app is available, as the root hands it to the settings screen's
 * component (SearchViewModel's isUpdateAvailable). This build has no update check, so none is ever
 * found.
 */
class UpdateState
