package e9;

/**
 * The app's composables that R8 merged into one class: a(modifier, color, content, composer, changed,
 * defaults) shows content over a background of color. Drawing is the renderer's: it runs the content.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, l1.s_2 color, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1548765301);
        content.n(composer, 0);
        composer.r(false);
    }

    /** The background colour the content is shown over: b's current value. */
    public static long b(S0.q_2 composer) {
        return ((l1.s_2) composer.k(b)).a;
    }

    /** b: the composition local of the background colour the content is shown over (unspecified unless provided). */
    public static final S0.B_2 b = new S0.B_2(() -> new l1.s_2(l1.s_2.m));
}
