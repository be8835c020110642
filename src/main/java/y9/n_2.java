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
}
