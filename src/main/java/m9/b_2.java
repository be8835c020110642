package m9;

/**
 * The app's image-pick dialog (R8-shortened to m9.b_2): k(visible, onDismiss, pickMode, picker, composer,
 * changed) offers the ways to pick images while visible; each way opens the picker it was given. Its body
 * is not in the first commit: it shows nothing of its own.
 */
public final class b_2 {
    private b_2() {
    }

    public static void k(boolean visible, Object onDismiss, a9.p_2 pickMode, Object picker, S0.q_2 composer, int changed) {
        composer.f0(-1905127853);
        composer.r(false);
    }
    /** (R8 merged here) the modifier with a graphics layer whose block is a two-argument layer block (Hc.o0_2), kept as a value. */
    public static e1.t_2 B(e1.t_2 modifier, If.n_2 block) {
        return androidx.compose.ui.graphics.a_2.a(modifier, (If.k_2) layer -> block.n(layer, null));
    }
}
