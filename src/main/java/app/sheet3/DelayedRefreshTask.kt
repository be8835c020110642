package app.sheet3

import app.filters.template.FilterTemplateSpec
import kotlinx.coroutines.delay

internal class DelayedRefreshTask(
    private val prePopulate: ()-> Unit,
    private val refreshFiltersUiState: (FilterTemplateSpec) -> Unit,
    private val s1: FilterTemplateSpec
) {
    suspend operator fun invoke() {
        (prePopulate)()
        // prePopulate always runs first, 200 ms before the refresh with s1.
        delay(200L)
        (refreshFiltersUiState)(s1)
    }
}
