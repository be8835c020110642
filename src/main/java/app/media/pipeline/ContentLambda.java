/*
 * Defers one of five composable calls, selected by index, passing the stored boolean, two object
 * arguments and S0.b_2.I of value|1. Both constructors fill the same fields from the same argument
 * order; the second only narrows third to an sf.e_2.
 */
package app.media.pipeline;

import app.gallery.ui.Theme;
import items.ShapeSpecItem;
import app.ui.widgets.WidgetsKt;

import java.util.List;

public final class ContentLambda implements If.n_2 {
    public final boolean first;
    public final int index;
    /**
     * second and third swap roles between branches: in case 1, third is the If.a_2 action and
     * second is an e1.t_2; in case 3 and the default branch, second is the If.a_2 action.
     */
    public final Object second;
    public final Object third;
    /**
     * Always OR-ed with 1 before use: a value of 6 gives 7, and 7 stays 7.
     */
    public final int value;

    public ContentLambda(int i, int i2, Object obj, Object obj2, boolean z) {
        this.index = i2;
        this.first = z;
        this.second = obj;
        this.third = obj2;
        this.value = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        sf.z_2 unit;
        int i = this.index;
        S0.q_2 composer = (S0.q_2) obj;
        // No branch uses the incoming int. Any index outside 0 to 3 reaches ShapeSpecItem.Section,
        // and a field of the wrong type throws ClassCastException at its cast.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int changedInstance = S0.b_2.I(this.value | 1);
                If.n_2 function2 = (If.n_2) this.third;
                boolean z = this.first;
                WidgetsKt.SelectableItem(this.second, function2, z, composer, changedInstance);
                unit = sf.z_2.a;
                return unit;
            case 1:
                ((Number) obj2).intValue();
                int changedInstance2 = S0.b_2.I(this.value | 1);
                If.a_2 action = (If.a_2) this.third;
                boolean z2 = this.first;
                // The argument order here differs from the other branches: the computed int comes
                // first and the boolean last.
                C0.i0_2.e(changedInstance2, action, composer, (e1.t_2) this.second, z2);
                unit = sf.z_2.a;
                return unit;
            case 2:
                ((Number) obj2).intValue();
                int changedInstance3 = S0.b_2.I(this.value | 1);
                Z1.j secondValue = (Z1.j) this.second;
                C0.B0_2 thirdValue = (C0.B0_2) this.third;
                C0.i0_2.g(this.first, secondValue, thirdValue, composer, changedInstance3);
                unit = sf.z_2.a;
                return unit;
            case 3:
                ((Number) obj2).intValue();
                int changedInstance4 = S0.b_2.I(this.value | 1);
                If.a_2 action2 = (If.a_2) this.second;
                e1.q_2 modifier = (e1.q_2) this.third;
                Theme.Content(this.first, action2, modifier, composer, changedInstance4);
                unit = sf.z_2.a;
                return unit;
            default:
                ((Number) obj2).intValue();
                int changedInstance5 = S0.b_2.I(this.value | 1);
                ShapeSpecItem.Section(this.first, (If.a_2) this.second, (List) this.third, composer, changedInstance5);
                unit = sf.z_2.a;
                return unit;
        }
    }

    public ContentLambda(int i, int i2, Object obj, sf.e_2 function, boolean z) {
        this.index = i2;
        this.second = obj;
        this.third = function;
        this.first = z;
        this.value = i;
    }
}
