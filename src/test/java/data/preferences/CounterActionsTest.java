/*
 * Runs the increment and reset counter actions directly against a preferences object and checks
 * the value stored under each key.
 */
package data.preferences;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CounterActionsTest {
    /** The edit steps of a counter preference: a missing counter counts from zero, a reset stores 0. */
    @Test
    public void incrementsAndResetsTheCounterUnderItsKey() {
        P2.b_2 preferences = new P2.b_2(false);
        IncrementCounterAction increment = new IncrementCounterAction("launches", null);
        increment.n(preferences, null);
        increment.n(preferences, null);
        assertEquals(2, preferences.c(I0.i_2.i0("launches")));
        // A second key starts its own count at 1, and the reset below leaves it untouched, so each
        // action touches only its own key.
        new IncrementCounterAction("other", null).n(preferences, null);
        assertEquals(1, preferences.c(I0.i_2.i0("other")));

        new ResetCounterAction("launches", null).n(preferences, null);
        assertEquals(0, preferences.c(I0.i_2.i0("launches")));
        assertEquals(1, preferences.c(I0.i_2.i0("other")));
    }
}
