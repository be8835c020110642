package app.media.pipeline;

import W7.ColorStateHolder;
import W7.ColorTuple;

/**
 * The effect of app.ui.widgets.WidgetsKt.SelectableItem: with dynamic colours on, the selector gives
 * the bitmap of the key, and the app's colour becomes the seed colour of that bitmap
 * (W7.DynamicColorTheme.seedColorFromBitmap); with them off, or without a bitmap, the route's colour
 * tuple is set back.
 */
public final class SelectionLambda extends yf.i_2 implements If.n_2 {
    public final boolean enabled;
    public final ColorStateHolder colorState;
    public final ColorTuple colorTuple;
    public final Object key;
    public final If.n_2 selector;
    public int label;

    public SelectionLambda(boolean enabled, ColorStateHolder colorState, ColorTuple colorTuple, Object key, If.n_2 selector,
            wf.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.colorState = colorState;
        this.colorTuple = colorTuple;
        this.key = key;
        this.selector = selector;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SelectionLambda) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new SelectionLambda(enabled, colorState, colorTuple, key, selector, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object bitmap = null;
        if (this.label == 0) {
            if (enabled) {
                this.label = 1;
                bitmap = selector.n(key, this);
                if (bitmap == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bitmap;
                }
            }
        } else {
            m7.c_2.D(result);
            bitmap = result;
        }
        if (bitmap instanceof android.graphics.Bitmap) {
            colorState.setArgb(W7.DynamicColorTheme.seedColorFromBitmap((android.graphics.Bitmap) bitmap));
        } else {
            colorState.setColorTuple(colorTuple);
        }
        return sf.z_2.a;
    }
}
