/*
 * Coroutine block that applies a colour choice to a ColorStateHolder in a single step: either the
 * raw ARGB value or the ColorTuple, chosen from the stored flag and colour.
 */
package app.media.pipeline;

import W7.ColorStateHolder;
import W7.ColorTuple;

public final class ToggleLambda extends yf.i_2 implements If.n_2 {
    public final boolean applyColor;
    public final ColorStateHolder colorState;
    public final ColorTuple colorTuple;
    public final long color;

    public ToggleLambda(boolean z, ColorStateHolder colorStateHolder, ColorTuple colorTuple, long j, wf.c_2 continuation) {
        super(2, continuation);
        this.applyColor = z;
        this.colorState = colorStateHolder;
        this.colorTuple = colorTuple;
        this.color = j;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Runs the freshly built copy and returns sf.z_2.a whatever u returns.
        ToggleLambda toggleLambda = (ToggleLambda) q((jh.y_2) obj, (wf.c_2) obj2);
        sf.z_2 unit = sf.z_2.a;
        toggleLambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        // argb is true only when applyColor is set and color is not 16; when applyColor is true
        // and color is 16, the tuple is applied instead, and when applyColor is false the colour
        // is ignored.
        Boolean argb = this.applyColor && this.color != 16 ? true : null;
        ColorTuple colorTuple = this.colorTuple;
        ColorStateHolder colorStateHolder = this.colorState;
        long j = this.color;
        if (argb != null) {
            colorStateHolder.setArgb(j);
        } else {
            colorStateHolder.setColorTuple(colorTuple);
        }
        return sf.z_2.a;
    }

    /**
     * Copies all four fields, so the new instance behaves the same under the new continuation.
     */
    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new ToggleLambda(this.applyColor, this.colorState, this.colorTuple, this.color, continuation);
    }
}
