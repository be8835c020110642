package app.navigation.transition;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import transitions.TransitionEvent;
import transitions.TransitionSize;

public class LayoutCornerStateTest {
    /**
     * A back swipe's progress sets where the corner animations start: below 0.05 the first corner
     * follows the progress, past it the corner starts rounded and the second one is remapped.
     */
    @Test
    public void startsTheCornerAnimationsFromTheSwipeProgress() {
        LayoutCornerState early = new LayoutCornerState(new TransitionEvent(0.02f, TransitionSize.LEFT, 0, 0));
        assertEquals(0.02f, early.getRadiusFraction(), 1e-6f);
        assertEquals(0.0f, (Float) early.topEndRadius.getValue(), 0.0f);
        assertEquals(TransitionSize.LEFT, early.sizeState.getValue());

        LayoutCornerState late = new LayoutCornerState(new TransitionEvent(0.525f, TransitionSize.RIGHT, 0, 0));
        assertEquals(1.0f, late.getRadiusFraction(), 0.0f);
        assertEquals(0.7f, (Float) late.topEndRadius.getValue(), 1e-6f);
        assertEquals(0.0f, (Float) late.bottomEndRadius.getValue(), 0.0f);
    }

    /** Index 1 scales the screen's corners by one minus the fraction, index 0 by the fraction. */
    @Test
    public void scalesTheCornersByTheFractionOrItsRest() {
        LayoutCorners corners = new LayoutCorners();
        assertEquals(new r0.d_2(12.0f), ((r0.h_2) new CornerRadiusFunction(corners, 1).n(0.25f, TransitionSize.UNKNOWN)).topStart);
        assertEquals(new r0.d_2(4.0f), ((r0.h_2) new CornerRadiusFunction(corners, 0).n(0.25f, TransitionSize.UNKNOWN)).bottomEnd);
    }
}
