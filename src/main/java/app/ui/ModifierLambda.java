/*
 * Three-argument composable callback with three behaviors picked by kind. Kind 0 builds a draw
 * modifier from the current selection handle color, kind 1 shows item content when enabled, and
 * any other kind attaches click handling. The two-argument constructor fixes kind 0.
 */
package app.ui;

public final class ModifierLambda implements If.o_2 {
    public final int kind;
    public final boolean enabled;
    public final If.a_2 onClick;

    public ModifierLambda(int kind, If.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ModifierLambda(If.a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                e1.t_2 modifier = (e1.t_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                ((Number) p3).intValue();
                composer.f0(-196777734);
                // The handle color comes from the SelectionColorsLocal composition local each time
                // this runs.
                long handleColor = ((SelectionColors) composer.k(SelectionColorsLocal.local)).handleColor;
                boolean changedColor = composer.f(handleColor);
                If.a_2 onClick = this.onClick;
                // Non-short-circuit | makes composer.f, g and h all run every time, so each input
                // is recorded even when an earlier one already changed.
                boolean changedAction = changedColor | composer.g(onClick);
                boolean enabled = this.enabled;
                boolean changed = changedAction | composer.h(enabled);
                Object o = composer.R();
                // The DrawLambda is rebuilt only when color, onClick or enabled changed or nothing
                // is cached, and is reused otherwise.
                if (changed || o == S0.k_2.a) {
                    o = new DrawLambda(handleColor, onClick, enabled);
                    composer.q0(o);
                }
                e1.t_2 result = androidx.compose.ui.draw.a_2.c(modifier, (If.k_2) o);
                composer.r(false);
                return result;
            }
            case 1: {
                l0.k_2 itemScope = (l0.k_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int flags = ((Number) p3).intValue();
                Jf.k_2.g("$this$item", itemScope);
                // Here composer.W tests the 0x11 bits of flags against 16, a different mask from
                // the other kinds' 3 and 2.
                if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                    a1.e_2 content = a1.f_2.g(1709036360, new app.widgets.ActionContentLambda(this.onClick, 8), composer);
                    // enabled is the first argument of VisibleContent.show, with content built
                    // from onClick via ActionContentLambda variant 8.
                    app.components.VisibleContent.show(this.enabled, content, composer, 48);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            default: {
                e1.t_2 modifier = (e1.t_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                ((Number) p3).intValue();
                Jf.k_2.g("$this$composed", modifier);
                composer.f0(433557620);
                // The indication is read from a composition local and passed with onClick and
                // enabled into ClickableLambda variant 8.
                app.compose.effects.e0_2 indication = (app.compose.effects.e0_2) composer.k(androidx.compose.foundation.e_2.a);
                If.a_2 onClick = this.onClick;
                Jf.k_2.g("onClick", onClick);
                e1.t_2 result = e1.a_2.a(modifier, new app.widgets.ClickableLambda(8, null, indication, onClick, this.enabled));
                composer.r(false);
                return result;
            }
        }
    }
}
