/*
 * Runs prePopulate, waits 200 ms, then calls refreshFiltersUiState with the stored spec s1, so the
 * refresh always follows the pre-population.
 */
package app.sheet3

import app.filters.template.FilterTemplateSpec
import kotlinx.coroutines.delay

/**
 * The completion argument is accepted and never stored.
 */
internal class DelayedRefreshTask(
    private val prePopulate: ()-> Unit,
    private val refreshFiltersUiState: (FilterTemplateSpec) -> Unit,
    private val s1: FilterTemplateSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched as a coroutine block (app.ui11.CoroutineLaunchAction kind 1).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (prePopulate)()
        delay(200L)
        (refreshFiltersUiState)(s1)
    }
}
