package o0;

/**
 * Stand-in for Compose foundation's PagerStateKt (R8-shortened to o0.F_2): b(initialPage, pageCount,
 * composer, changed, defaults) is rememberPagerState, a pager state made once at this place of the composition.
 */
public final class F_2 {
    private F_2() {
    }

    /** PagerDefaults' positional threshold, 56 dp: past it (or half a page, if less) a slow fling settles on the next page. */
    public static final float a = 56f;

    public static c_2 b(int initialPage, If.a_2 pageCount, S0.q_2 composer, int changed, int defaults) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new c_2(initialPage, pageCount);
            composer.q0(state);
        }
        return (c_2) state;
    }
}
