/*
 * Holds shared animation constants that the static initializer builds once: an alignment made of
 * two NaNs, a TransitionSpec built from two VectorConversion instances, and a spring whose
 * threshold is a packed pair of floats.
 */
package app.ui;

import app.animation.transform.AlignmentWrapper;
import app.animation.transform.SpringSpec;
import app.animation.transform.TransitionSpec;
import conversions.VectorConversion;
import geometry.IntSize;

public abstract class MotionDefaults {
    public static final AlignmentWrapper unsetSize = new AlignmentWrapper(Float.NaN, Float.NaN);
    public static final TransitionSpec defaultTween;
    public static final long defaultThreshold;
    public static final SpringSpec spring;

    static {
        VectorConversion toVector = new VectorConversion(20);
        VectorConversion fromVector = new VectorConversion(21);
        defaultTween = new TransitionSpec(toVector, fromVector);
        // packs 0.01f into both the high and the low 32 bits
        defaultThreshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // This relies on defaultThreshold being assigned on the line above, because the spring
        // wraps that same packed value in an IntSize.
        spring = new SpringSpec(new IntSize(defaultThreshold), 3);
    }
}
