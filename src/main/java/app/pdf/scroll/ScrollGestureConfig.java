/*
 * Holds the system double-tap timeout, the set of drag and fling gesture modes, and a current
 * mode.
 */
package app.pdf.scroll;

import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.HashSet;

public final class ScrollGestureConfig {
    public static final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    public static final HashSet dragModes = new HashSet(Arrays.asList(EffectLambda.DRAG, EffectLambda.DRAG_X, EffectLambda.DRAG_Y, EffectLambda.FLING));
    public EffectLambda mode;
}
