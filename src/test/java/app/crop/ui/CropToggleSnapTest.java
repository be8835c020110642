package app.crop.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import state.cache.Transition;

public class CropToggleSnapTest {
    private final List<Object> changes = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
        changes.add(value);
        return kotlin.Unit.INSTANCE;
    };

    private float stopAt(boolean checked, float offset, int variant) {
        Transition thumb = new Transition(checked ? 1f : -1f);
        new CropSnapContinuation(new b2.c_2.Impl(1f, 1f), checked, onChange, thumb, null, variant).invoke(null, offset, null);
        return thumb.getFraction();
    }

    /** The toggle's thumb snaps to the nearer end when a drag stops, and a change of side reports the new value. */
    @Test
    public void dragStopSnapsToTheNearerEndAndReportsAChange() {
        // Half the handle (51 dp at density 1) is the middle.
        assertEquals(-1f, stopAt(true, 10f, 0), 0f);
        assertEquals(1f, stopAt(false, 40f, 0), 0f);
        assertEquals(List.of(false, true), changes);

        // Staying on the same side reports nothing.
        assertEquals(-1f, stopAt(false, 10f, 0), 0f);
        assertEquals(1f, stopAt(true, 40f, 0), 0f);
        assertEquals(2, changes.size());
    }

    /** The second switch snaps between its two thumb positions, around the midpoint between them. */
    @Test
    public void secondSwitchSnapsBetweenItsThumbPositions() {
        assertEquals(SnapThresholds.lower, stopAt(true, 9f, 1), 0f);
        assertEquals(SnapThresholds.upper, stopAt(false, 15f, 1), 0f);
        assertEquals(List.of(false, true), changes);
    }
}
