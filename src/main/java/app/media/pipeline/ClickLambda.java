/*
 * Defers a WidgetsKt.ColorSelector call with the stored color and boolean, passing S0.b_2.I(1) as
 * its last argument.
 */
package app.media.pipeline;

import app.ui.widgets.WidgetsKt;

public final class ClickLambda implements If.n_2 {
    public final long color;
    public final boolean value;

    /**
     * The first int parameter is not stored, so only the color and the boolean reach
     * ColorSelector.
     */
    public ClickLambda(int i, long j, boolean z) {
        this.color = j;
        this.value = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        sf.z_2 unit;
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        int changedInstance = S0.b_2.I(1);
        WidgetsKt.ColorSelector(this.color, this.value, composer, changedInstance);
        unit = sf.z_2.a;
        return unit;
    }
}
