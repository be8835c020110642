/*
 * Tests the range slider's value-change handler on a 0 to 10 range with three steps. The shared
 * state starts at 2.5 to 5 and carries a finish callback that records each call. Kind 0 moves the
 * end and kind 1 moves the start. The handler returns whether anything changed.
 */
package app.ui.compose5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SliderValueChangeHandlerTest {
    private final List<String> finished = new ArrayList<>();
    /**
     * The state is built with the values 2.5 and 5, the step count 3, and a callback that logs
     * "done".
     */
    private final N0.F2_2 state = new N0.F2_2(2.5f, 5f, 3, () -> {
        finished.add("done");
        return sf.z_2.a;
    });
    private final Pf.e_2 range = new Pf.e_2(0f, 10f);

    @Test
    public void theEndSnapsToTheNearestTickOfTheRange() {
        // three steps on 0..10 give ticks at 0, 2.5, 5, 7.5 and 10
        assertTrue((Boolean) new SliderValueChangeHandler(range, state, 0).o(6.4f));
        // The start stays at 2.5 when only the end moves.
        assertEquals(2.5f, state.d.h(), 0f);
        // 6.4 is 1.1 from the tick 7.5 and 1.4 from 5, so it snaps to 7.5.
        assertEquals(7.5f, state.e.h(), 0f);
        // The finish callback runs once for the change.
        assertEquals(1, finished.size());
    }

    @Test
    public void theStartIsClampedToTheRangeAndAListenerGetsTheNewRange() {
        List<Object> ranges = new ArrayList<>();
        // With a listener set, the new range goes to it.
        state.f = value -> {
            ranges.add(value);
            return sf.z_2.a;
        };
        assertTrue((Boolean) new SliderValueChangeHandler(range, state, 1).o(-3f));
        // -3 is clamped to 0, so the listener gets 0 to 5.
        assertEquals(new N0.F3_2(N0.E3_2.h(0f, 5f)), ranges.get(0));
        // The state's own start stays at 2.5, because the change went only to the listener.
        assertEquals(2.5f, state.d.h(), 0f);
    }

    @Test
    public void aValueThatSnapsToTheCurrentEndChangesNothing() {
        // 5.6 snaps to 5, the current end, so the handler returns false and does not call the
        // finish callback.
        assertFalse((Boolean) new SliderValueChangeHandler(range, state, 0).o(5.6f));
        assertEquals(0, finished.size());
    }
}
