/*
 * Defers a call to one of four composable functions, chosen by flag, until it is invoked with a
 * composer and an int. Both constructors fill the same three fields, and neither keeps its third
 * int parameter.
 */
package app.media.pipeline;

import app.ui.util3.UiUtils;
import app.ui.widgets.WidgetsKt;

import app.linkpreview.TextUtil;

public final class ActionLambda implements If.n_2 {
    public final int flag;
    public final boolean saveInstance;
    /**
     * Its runtime type must match the branch that flag selects: a Comparable for 0, an If.n_2 for
     * 1, an a1.e_2 for 2, and a C0.B0_2 otherwise; a mismatch throws ClassCastException in n.
     */
    public final Object third;

    public ActionLambda(Object obj, boolean z, int i, int i2) {
        this.flag = i2;
        this.third = obj;
        this.saveInstance = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        sf.z_2 unit;
        int i = this.flag;
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // Every branch ignores the incoming int and passes S0.b_2.I of a fixed value as the last
        // argument: 49 for flag 2, otherwise 1. Any flag other than 0, 1 or 2 takes the default
        // branch.
        switch (i) {
            case 0:
                int changedInstance = S0.b_2.I(1);
                WidgetsKt.ValueSelector((Comparable) this.third, this.saveInstance, composer, changedInstance);
                unit = sf.z_2.a;
                return unit;
            case 1:
                int changedInstance2 = S0.b_2.I(1);
                UiUtils.BackHandler(this.saveInstance, (If.n_2) this.third, (state.cache.Composer) composer, changedInstance2);
                unit = sf.z_2.a;
                return unit;
            case 2:
                int changedInstance3 = S0.b_2.I(49);
                a1.e_2 content = (a1.e_2) this.third;
                TextUtil.Text(this.saveInstance, content, composer, changedInstance3);
                unit = sf.z_2.a;
                return unit;
            default:
                int changedInstance4 = S0.b_2.I(1);
                app.editor3.S_2.i((C0.B0_2) this.third, this.saveInstance, composer, changedInstance4);
                unit = sf.z_2.a;
                return unit;
        }
    }

    public ActionLambda(boolean z, If.n_2 function2, int i, int i2) {
        this.flag = i2;
        this.saveInstance = z;
        this.third = function2;
    }
}
