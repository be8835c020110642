package app.storage

/**
 * The app's file and value store, as the tools' components hold it: app.clipboard4.FileController
 * is the one the application component provides.
 */
interface DataStore {
    /** Saves the request's image into the save folder ([basePath] names the file); the result of the save. */
    suspend fun save(request: app.results.SaveRequest, isLoading: Boolean, basePath: String?): app.results.LoadState

    /** The size in bytes of the file behind the Uri string; null when it is unknown. */
    fun getUriSize(uri: String): Long?
}
