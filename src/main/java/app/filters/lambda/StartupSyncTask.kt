/*
 * Calls the repository's sync, the same call that ShutdownSyncTask makes.
 */
package app.filters.lambda

class StartupSyncTask(
    private val repository: ShapeSpecItem,
)   {
    suspend operator fun invoke() {
        repository.sync()
    }
}
