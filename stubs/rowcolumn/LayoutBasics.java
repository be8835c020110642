// Stand-in for Compose foundation's Spacer under the invented name rowcolumn.LayoutBasics
// (spacer(modifier, composer, changed)); hands on to i0.g_2.d.
package rowcolumn;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    public static void spacer(e1.t_2 modifier, S0.q_2 composer, int changed) {
        i0.g_2.d(composer, modifier);
    }
}
