/*
 * Keeps every argument of a FilterSheetPanel or FilterSheetContent render call as a final field
 * and replays them through n. n receives the composer and an Integer, then passes the stored
 * values unchanged to FilterSheetPanel.render for mode 0 or to FilterSheetContent.render for any
 * other mode. The fields are set only once, so every replay sees the same weight, colors,
 * callbacks, level and visibility as the first call.
 */
package ui.scaffold;

import If.a_2;
import If.k_2;
import If.n_2;
import N0.d3_2;
import S0.q_2;
import controls.FilterSheetContent;
import controls.FilterSheetPanel;
import e1.t_2;
import sf.z_2;

public final class ScreenContentLambda implements n_2 {
    public final int mode;
    public final float weight;
    public final boolean enabled;
    public final d3_2 colors;
    public final g0.n_2 shapes;
    public final t_2 typography;
    public final k_2 density;
    public final a_2 callbacks;
    public final Pf.f_2 modifier;
    public final int level;
    public final boolean visible;
    public final int changed;

    /**
     * mode, the last argument, only selects the target. Ten of the other values are passed to
     * render in constructor order, and changed is used only to build the flags.
     */
    public ScreenContentLambda(float weight, boolean enabled, d3_2 colors, g0.n_2 shapes, t_2 typography, k_2 density, a_2 callbacks, Pf.f_2 modifier, int level, boolean visible, int changed, int mode) {
        this.mode = mode;
        this.weight = weight;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.density = density;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.level = level;
        this.visible = visible;
        this.changed = changed;
    }

    // Runs one of the two composables again with the stored arguments; mode picks which one.
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The flags are built from changed with bit 0 forced on before S0.b_2.I, so
                // changed 6 becomes 7 and changed 7 stays 7.
                int changedFlags = S0.b_2.I(this.changed | 1);
                d3_2 colorScheme = this.colors;
                int levelValue = this.level;
                boolean visibleValue = this.visible;
                FilterSheetPanel.render(this.weight, this.enabled, colorScheme, this.shapes, this.typography, this.density, this.callbacks, this.modifier, levelValue, visibleValue, composer, changedFlags);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = S0.b_2.I(this.changed | 1);
                d3_2 colorScheme2 = this.colors;
                int levelValue2 = this.level;
                boolean visibleValue2 = this.visible;
                FilterSheetContent.render(this.weight, this.enabled, colorScheme2, this.shapes, this.typography, this.density, this.callbacks, this.modifier, levelValue2, visibleValue2, composer2, changedFlags2);
                return z_2.a;
        }
    }
}
