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
}
