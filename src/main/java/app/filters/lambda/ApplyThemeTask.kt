/*
 * Installs new anchor values, a slot and an action on the controller, converts scale to pixels,
 * then has applyValues reconcile the old values against the new ones.
 */
package app.filters.lambda

import app.ui.unit.Density

class ApplyThemeTask(
    private val viewModel: RevealController,
    private val values: LinkedHashMap<Float, app.animation7.DismissAnchor>,
    private val theme: SheetContentSlot,
    private val density: Density,
    private val content: Function2<*, *, *>,
    private val scale: Float,
)   {
    suspend operator fun invoke() {
        val state = viewModel.valuesState;
        // Read before the overwrite so that applyValues receives the old map alongside the new
        // one.
        val previous = state.value;
         state.value = values;
        viewModel.slotState.value = theme;
        viewModel.actionState.value = ActionLambda(values, content, density, 1);
        viewModel.scaleState.update(density.toPx(scale))
        viewModel.applyValues(previous, values);
    }
}
