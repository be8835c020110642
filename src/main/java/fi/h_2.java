package fi;

/**
 * The app's composables that R8 merged into one class: x(modifier, size, composer, horizontal) is a
 * spacer of size dp (a width when horizontal, else a height).
 */
public final class h_2 {
    private h_2() {
    }

    public static void x(e1.t_2 modifier, float size, S0.q_2 composer, boolean horizontal) {
        i0.g_2.d(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element(horizontal ? "width" : "height", size)));
    }

    /**
     * Opens a replaceable group of the given key and runs content in it with the changed flags; the
     * caller closes the group (the same outline as app.utils.math.MathUtils.renderEmpty).
     */
    public static void w(S0.q_2 composer, int key, int changed, a1.e_2 content, S0.q_2 contentComposer) {
        app.utils.math.MathUtils.renderEmpty(composer, key, changed, content, contentComposer);
    }
}
