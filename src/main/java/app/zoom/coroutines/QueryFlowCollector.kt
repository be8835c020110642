/*
 * Collects a flow built from the template and passes each emitted flag to a GatedZoomAction.
 * Because collectLatest is used, a newer value cancels any previous handling that is still
 * suspended.
 */
package app.zoom.coroutines

import app.filters.lambda.FilterStep
import app.filters.lambda.ShapeSpecItem
import app.sheet.ActionFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class QueryFlowCollector(
    private val template: Flow<*>,
    private val action: () -> Unit,
    private val delegate: ShapeSpecItem,
) {

    suspend fun CoroutineScope.run() {
        val gate = GatedZoomAction(
            delegate = delegate,
            action = action,
        )
        FilterStep(mh.q_2(ActionFactory(26), template, null), 4)
            .collectLatest { flag -> gate(flag) }
    }
}
