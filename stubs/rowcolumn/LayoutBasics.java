// Stand-in for Compose foundation's Spacer and Box policy under the invented name rowcolumn.LayoutBasics
// (spacer(modifier, composer, changed), boxMeasurePolicy); hands on to i0.g_2.d and i0.p_2.d.
package rowcolumn;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    public static void spacer(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.g_2.d(composer, modifier);
    }

    /** Box's measure policy (alignment, propagateMinConstraints): i0.p_2.d. */
    public static measure.MeasurePolicy boxMeasurePolicy(e1.j alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
