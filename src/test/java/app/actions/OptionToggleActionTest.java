/*
 * Checks that toggling a chart option rebuilds the layer with the new option set while carrying
 * its other state over. The action hands the rebuilt layer to a callback, which the test captures
 * in a one-element array and compares with the original.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.chart.config.ChartConfig;
import app.chart.config.ChartOption;
import app.charts.ChartState;
import java.util.Collections;
import org.junit.Test;

public class OptionToggleActionTest {
    /** A shown text layer with handles that asks before removal, made bold: the updated layer keeps all of that. */
    @Test
    public void theToggledLayerKeepsItsHandlesAndFlags() {
        ChartState layer = new ChartState(ChartConfig.DEFAULT.getValue());
        layer.handles = new app.handle.HandleStates();
        layer.holder.enabled = true;
        ((chart.ChartState) layer).holder.state.setValue(Boolean.TRUE);
        layer.handleStates.startVisible.setValue(Boolean.FALSE);
        ChartState[] updated = new ChartState[1];
        // The callback is the only output of the action; its argument is cast back to ChartState
        // and kept for the checks.
        new OptionToggleAction(next -> updated[0] = (ChartState) next, layer, (ChartConfig) layer.config, ChartOption.Bold).a();
        assertEquals(Collections.singleton(ChartOption.Bold), ((ChartConfig) updated[0].config).options);
        // The handles object itself must be carried over, not a copy.
        assertSame(layer.handles, updated[0].handles);
        assertTrue(updated[0].holder.isEnabled());
        assertTrue(((chart.ChartState) updated[0]).holder.state.getValue());
        assertFalse(updated[0].handleStates.startVisible.getValue());
    }
}
