package lh;

/**
 * The app's composables that R8 merged into one class: a(params, onParamsChange, composer, changed) is
 * the editor of an animated JXL's parameters. Its body is not in this build: it opens its group and
 * shows nothing.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(rb.a_2 params, If.k_2 onParamsChange, S0.q_2 composer, int changed) {
        composer.f0(-1417345616);
        composer.r(false);
    }
}
