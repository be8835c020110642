package lg;

/**
 * r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults): the
 * app's container modifier (a shaped, coloured box with border and shadow), kept as a value.
 */
public final class f_2 {
    private f_2() {
    }

    public static e1.t_2.Value r(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth, float elevation, Object borderColor,
            float autoShadowElevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", shape, color, borderWidth, elevation, borderColor));
    }

    /** rememberLazyStaggeredGridState (R8 merged it here): the grid's state, made once at this place of the composition. */
    public static n0.x_2 w(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new n0.x_2(new int[0], new int[0]);
            composer.q0(state);
        }
        return (n0.x_2) state;
    }

    /**
     * (R8 merged a composable here) F(content, modifier, ..., composer, changed): the content in a box with
     * the modifier (a weighted cell of a row, in app.ui2.GalleryLambda kind 2).
     */
    public static void F(a1.e_2 content, e1.t_2 modifier, Object unused, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier), i0.p_2.d(e1.c_2.c, false));
        content.n(composer, 6);
        composer.r(true);
    }

    /**
     * (R8 merged a composable here) d(modifier, title, content, expanded, ...): the expandable section the
     * colour picker section sits in (app.ui.compose6.ImageUiUtils.ColorPickerSection). Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void d(Object modifier, a1.e_2 title, a1.e_2 content, boolean expanded, Object a, Object b, Object c, long d, Object e,
            boolean f, Object g, Object h, long i, S0.q_2 composer, int changed, int defaults) {
    }
}
