/*
 * Holds two composable bodies in one class, with the constructor fixing kind and the meaning of
 * target and state. Kind 0 provides the local value in target through E1.C0_2.s and renders a
 * ContentLambda over offset, flag, modifier and an OffsetSupplier inside it. Kind 1 turns a theme
 * into a state holder via SwitchTask variant 19, caches it per theme, and animates between its
 * values with androidx.compose.animation.a_2.b, rendering each through TransitionContentLambda.
 * When composer.W declines, either kind only calls composer.Z().
 */
package app.ui;

import app.pipeline2.SwitchTask;
import S8.b_2;
import app.ui.transitions.TransitionContentLambda;

public final class PageContentLambda implements If.n_2 {
    public final int kind;
    public final Object target;
    public final long offset;
    public final boolean flag;
    public final e1.t_2 modifier;
    /**
     * Holds the OffsetSupplier for kind 0 and the content lambda for kind 1.
     */
    public final Object state;

    public PageContentLambda(E1.r1_2 localValue, long offset, boolean flag, e1.t_2 modifier, app.ui.OffsetSupplier contentState) {
        this.kind = 0;
        this.target = localValue;
        this.offset = offset;
        this.flag = flag;
        this.modifier = modifier;
        this.state = contentState;
    }

    public PageContentLambda(b_2 themeState, e1.t_2 modifier, boolean flag, long offset, a1.e_2 content) {
        this.kind = 1;
        this.target = themeState;
        this.modifier = modifier;
        this.flag = flag;
        this.offset = offset;
        this.state = content;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        sf.z_2 unit = sf.z_2.a;
        Object stateValue = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.W(1 & flags, (flags & 3) != 2)) {
                    S0.t0_2 provided = E1.C0_2.s.a((E1.r1_2) target);
                    e1.t_2 modifier = this.modifier;
                    app.ui.OffsetSupplier contentState = (app.ui.OffsetSupplier) stateValue;
                    long offset = this.offset;
                    boolean flag = this.flag;
                    // A new ContentLambda is built on each run and wrapped under a fixed key, so
                    // the provided value applies to everything it composes.
                    a1.e_2 content = a1.f_2.g(1260045569, new app.ui.ContentLambda(offset, flag, modifier, contentState), composer);
                    S0.b_2.a(provided, content, composer, 56);
                } else {
                    composer.Z();
                }
                break;
            }
            default: {
                S0.q_2 composer = (S0.q_2) p1;
                int flags = ((Number) p2).intValue();
                if (composer.W(1 & flags, (flags & 3) != 2)) {
                    b_2 theme = (b_2) target;
                    boolean changed = composer.g(theme);
                    Object o = composer.R();
                    // The holder from S0.b_2.r is recreated only when the theme instance changes;
                    // its value is still read on every composition.
                    if (changed || o == S0.k_2.a) {
                        o = S0.b_2.r(new SwitchTask(theme, 19));
                        composer.q0(o);
                    }
                    Object value = ((S0.b1_2) o).getValue();
                    a1.e_2 content = (a1.e_2) stateValue;
                    boolean flag = this.flag;
                    long offset = this.offset;
                    // The transition content gets flag, offset and the stored content so each
                    // animated value is drawn the same way.
                    a1.e_2 lambda = a1.f_2.g(-1970588892, new TransitionContentLambda(flag, offset, content), composer);
                    sf.o_2 lazy = b_2.d;
                    androidx.compose.animation.a_2.b(value, this.modifier, null, null, null, null, lambda, composer, 1572864, 60);
                } else {
                    composer.Z();
                }
                break;
            }
        }
        return unit;
    }
}
