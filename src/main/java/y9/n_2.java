package y9;

/** The slider's defaults: a is the instance, d(composer) the slider colours of the theme. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public static app.swipe.j d(S0.q_2 composer) {
        N0.l0_2 scheme = (N0.l0_2) composer.k(N0.m0_2.a);
        return new app.swipe.j(scheme);
    }

    /**
     * c(state, modifier, colors, enabled, thumbSize, composer, changed, defaults): the slider's thumb
     * (app.ui.compose5.ComposeContentLambda's last kind), one node with its modifier; drawing is the
     * renderer's.
     */
    public void c(t_2 state, e1.t_2 modifier, j colors, boolean enabled, float thumbSize, S0.q_2 composer, int changed,
            int defaults) {
        i0.g_2.layoutNode(composer, modifier, THUMB);
        composer.r(true);
    }

    private static final B1.a0_2 THUMB = new B1.a0_2() {
    };
}
