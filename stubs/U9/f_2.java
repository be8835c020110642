package U9;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class (U9.f_2) of top-level functions: n(local, value, content,
 * composer, changed) is CompositionLocalProvider(local provides value, content).
 */
public final class f_2 {
    private f_2() {
    }

    /** toImmutableList, toImmutableSet and toPersistentList of kotlinx.collections.immutable as R8 merged them. */
    public static dh.b_2 V(Iterable items) {
        return new dh.b_2.Of(items);
    }

    public static dh.c_2 W(Iterable items) {
        return new dh.c_2.Of(items);
    }

    public static eh.a_2 X(Iterable items) {
        return new dh.b_2.Of(items);
    }

    /** The value of a boolean state, read as a delegated property (app.imagepicker.ScreenContent kind 3's expanded). */
    public static boolean m(S0.b1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * t(pages, type, composer, changed): whether a PDF tool kind's options show under its row
     * (app.imagepicker.ScreenContent kind 3), remembered per pages and kind: once the document has pages.
     */
    public static S0.b1_2 t(java.util.List pages, Object type, S0.q_2 composer, int changed) {
        return (S0.b1_2) z(new Object[]{pages, type}, () -> S0.b_2.z(pages != null && !pages.isEmpty()), composer);
    }

    public static void n(S0.c1_2 local, Object value, Object content, S0.q_2 composer, int changed) {
        S0.b_2.a(local.a(value), (Function2) content, composer, changed);
    }

    /** remember(inputs) { calculation }: computed again only when an input changed. */
    public static Object z(Object[] inputs, If.a_2 calculation, S0.q_2 composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.R();
        if (invalid || value == S0.k_2.a) {
            value = calculation.a();
            composer.q0(value);
        }
        return value;
    }

    /**
     * The compare screen's content (mode, the two images, the pixel-by-pixel settings, alpha,
     * onClick, enabled, visible, footer), merged here by R8: its body is not in the first commit and
     * can't be known from its callers, so it shows nothing.
     */
    public static void c(app.listing.ScreenRoute mode, sf.j images, app.listing.G_2 options,
            float alpha, If.k_2 onClick, boolean enabled, boolean visible, If.a_2 footer, S0.q_2 composer, int changed) {
    }

    /**
     * An app button row R8 merged here: e(modifier, onCopy, onRestart, composer, changed) (the about
     * sheet of app.ui.listing.ScreenContentLambda2). The buttons keep their clicks for the renderer;
     * nothing is drawn.
     */
    public static void e(e1.t_2 modifier, If.a_2 onCopy, If.a_2 onRestart, S0.q_2 composer, int changed) {
    }
}
