/*
 * Runs the two-argument If.n_2 call by choosing one of five dialog or banner functions by key.
 * Each target gets S0.b_2.I(1), the stored callback, the first argument cast to S0.q_2, and the
 * animate flag. The key is set at construction, so one instance always reaches the same target.
 */
package app.ui.components;

import app.network3.ImageEditorKt;
import app.sidesheet.SideSheetHelper;
import graphics.ColorUtils;
import app.ui.screens.ScreenComponents;
import app.ui.widgets.WidgetsKt;

import sf.z_2;

public final class ActionLambda implements If.n_2 {
    public final If.a_2 callback;
    public final boolean animate;
    public final int key;

    public ActionLambda(If.a_2 fn, boolean z, int i, int i2) {
        this.key = i2;
        this.callback = fn;
        this.animate = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        // Keys 0 to 3 each have their own target. Any other key, whether negative or above 3,
        // falls through to ImageEditorKt.CropActionDialog.
        switch (this.key) {
            case 0:
                {
                    int i = S0.b_2.I(1);
                    boolean z = this.animate;
                    ScreenComponents.DismissibleDialog(i, this.callback, composer, z);
                    // Every branch returns the shared z_2.a value once its target call has
                    // returned.
                    return z_2.a;
                }
            case 1:
                {
                    int i = S0.b_2.I(1);
                    boolean z2 = this.animate;
                    WidgetsKt.DismissableDialog(i, this.callback, composer, z2);
                    return z_2.a;
                }
            case 2:
                {
                    int i = S0.b_2.I(1);
                    boolean z3 = this.animate;
                    ColorUtils.ActionDialog(i, this.callback, composer, z3);
                    return z_2.a;
                }
            case 3:
                SideSheetHelper.TipBanner(S0.b_2.I(1), this.callback, composer, this.animate);
                return z_2.a;
            default:
                ImageEditorKt.CropActionDialog(S0.b_2.I(1), this.callback, composer, this.animate);
                return z_2.a;
        }
    }

    /**
     * Takes the flag first and the callback second, then delegates to the main constructor with
     * the order swapped back, so the result is the same object state.
     */
    public ActionLambda(boolean z, If.a_2 action, int i, int i2) {
        this(action, z, i, i2);
    }
}
