/*
 * Runs AlphaFadeTransform as a layout step with a fake measurable and reads the placement it
 * returns. The alpha helper builds the transform over a state holding the progress. It checks that
 * the child was measured with the incoming constraints and that the result takes the child's 40x20
 * size, then returns the placement's fraction.
 */
package app.filters.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.actions.LayoutAction;
import app.animation.transform.MeasureScope;
import app.animation.transform.Placeable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

public class AlphaFadeTransformTest {
    /**
     * Grows across calls; only its last entry belongs to the current measurement.
     */
    private final List<Long> measuredWith = new ArrayList<>();
    private final Placeable child = new Placeable(40, 20);
    private final app.animation.transform.Measurable measurable = constraints -> {
        measuredWith.add(constraints);
        return child;
    };
    private final MeasureScope scope = () -> 1f;

    private float alpha(int branch, float progress) {
        MutableState<Float> state = ComposeRuntime.mutableStateOf(progress);
        B1.MeasureResult result = (B1.MeasureResult) new AlphaFadeTransform(state, branch).invoke(scope, measurable, new units.Constraints(77L));
        assertEquals(77L, (long) measuredWith.get(measuredWith.size() - 1));
        assertEquals(40, result.width);
        assertEquals(20, result.height);
        LayoutAction placement = (LayoutAction) result.placement;
        assertSame(child, placement.child);
        return placement.fraction;
    }

    /** The fade keeps the child's own size; branch 0 fades in over progress 1..2, the others fade out over 0..1, clamped. */
    @Test
    public void fadeInAndOutFollowProgress() {
        // Branch 0 gives p - 1 clamped to 0..1: 1.5 gives 0.5, 0.7 gives 0, and 2.5 gives 1.
        assertEquals(0.5f, alpha(0, 1.5f), 0f);
        assertEquals(0f, alpha(0, 0.7f), 0f);
        assertEquals(1f, alpha(0, 2.5f), 0f);
        // Other branches give 1 - p clamped: 0.25 gives 0.75, and 1.4 gives 0.
        assertEquals(0.75f, alpha(1, 0.25f), 0f);
        assertEquals(0f, alpha(1, 1.4f), 0f);
    }
}
