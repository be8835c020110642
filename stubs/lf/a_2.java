package lf;

/**
 * Stand-in for an R8-shortened composable (lf.a_2.j) that its callers give a shown flag, a modifier,
 * a text style, two colours and a content slot: j(shown, modifier, style, color, contentColor,
 * content, composer, changed, defaults). Nothing is drawn: the content runs while shown.
 */
public final class a_2 {
    private a_2() {
    }

    public static void j(boolean shown, e1.t_2 modifier, Object style, long color, long contentColor, Object content,
            S0.q_2 composer, int changed, int defaults) {
        if (shown) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
