package app.sheet;

import java.util.List;

/**
 * A row of colour swatches in app.ui2.ScreenContentLambda kind 7 (0 the first list, 1 the second),
 * each swatch sizePx wide; a click on a swatch hands its colour to callback. The swatches' faces and
 * their clicks are the renderer's: this content shows nothing.
 */
public final class Z_2 implements If.o_2<Object, Object, Object, Object> {
    public final float sizePx;
    public final List colors;
    public final If.k_2 callback;
    public final jh.y_2 scope;
    public final Q8.b_2 source;
    public final int kind;

    public Z_2(float sizePx, List colors, If.k_2 callback, jh.y_2 scope, Q8.b_2 source, int kind) {
        this.sizePx = sizePx;
        this.colors = colors;
        this.callback = callback;
        this.scope = scope;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object m(Object visibilityScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
