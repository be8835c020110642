package app.results

/**
 * How a save or write through the file controller ended: saved (with the message to show, the
 * folder it went to, and whether an existing file was overwritten), failed with an error, or
 * stopped because storage may not be written.
 */
sealed class LoadState {
    data class Success(
        @JvmField val message: String?,
        @JvmField val path: String,
        @JvmField val overwritten: Boolean,
    ) : LoadState()

    data class Failure(@JvmField val error: Throwable) : LoadState()

    /** Writing shared storage needs a permission the app does not hold. */
    data object Denied : LoadState()
}
