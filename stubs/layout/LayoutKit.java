package layout;

/**
 * Stand-in for Compose foundation layout functions under the invented name layout.LayoutKit:
 * toPaddingValues (asPaddingValues, i0.g_2.f), spacer (Spacer, i0.g_2.d) and fitContent
 * (wrapContentWidth), a modifier element kept as a value.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static i0.c0_2 toPaddingValues(Object insets, S0.q_2 composer) {
        return i0.g_2.f(insets, composer);
    }

    public static void spacer(S0.q_2 composer, e1.t_2 modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static e1.t_2.Value fitContent(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("wrapContentWidth"));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): i0.g_2.a. */
    public static void Box(e1.t_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, S0.q_2 composer,
            int changed, int defaults) {
        i0.g_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void Spacer(S0.q_2 composer, e1.t_2 modifier) {
        spacer(composer, modifier);
    }
}
