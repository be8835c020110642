/*
 * Defers one of two Content calls until n runs. The first constructor sets mode 0 for
 * EnhancedModalBottomSheetHost.Content, and the second, which takes the modifier first, sets mode
 * 1 for ScreenComponents.Content.
 */
package app.ui2;

import app.bottomsheet.EnhancedModalBottomSheetHost;
import app.ui.screens.ScreenComponents;

public final class ScreenLambda implements If.n_2 {
    public final int mode;
    public final If.k_2 state;
    public final e1.t_2 modifier;

    public ScreenLambda(If.k_2 function1, e1.t_2 modifier, int i) {
        this.mode = 0;
        this.state = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int iI;
        // Both paths pass S0.b_2.I(1), the stored function, the composer and the modifier. obj2 is
        // ignored, and the trailing constructor int is never stored.
        switch (this.mode) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                iI = S0.b_2.I(1);
                EnhancedModalBottomSheetHost.Content(iI, this.state, composer, this.modifier);
                break;
            default:
                S0.q_2 composer2 = (S0.q_2) obj;
                iI = S0.b_2.I(1);
                ScreenComponents.Content(iI, this.state, composer2, this.modifier);
                break;
        }
        return sf.z_2.a;
    }

    public ScreenLambda(e1.t_2 modifier, If.k_2 function1, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.state = function1;
    }
}
