/*
 * Calls the repository's sync, the same call that StartupSyncTask makes.
 */
package app.filters.lambda

class ShutdownSyncTask(
    private val repository: ShapeSpecItem,
)   {
    suspend operator fun invoke() {
        repository.sync()
    }
}
