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
        if (shown && content instanceof a1.e_2 && ((a1.e_2) content).getBlock() instanceof kotlin.jvm.functions.Function3) {
            // A content that takes the shown state (app.ui13.LoadingIndicator's label, SlotLambda kind 13).
            ((a1.e_2) content).m(Boolean.TRUE, composer, 0);
        } else if (shown) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** addPointerInputChange(tracker, change, offset): the change's position, moved by offset, at its uptime. */
    public static void s(R.g_2 tracker, x1.r_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.a(change.b, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static final B1.a0_2 CONTAINER = i0.p_2.d(e1.c_2.y, true);

    /**
     * e(flag, onClick, modifier, ..., containerColor, colours, shape, border, elevation, content, composer,
     * changed, changed1, defaults): a container node (clickable when it has an onClick, the click kept
     * with its modifier) whose content runs; nothing is drawn.
     */
    public static void e(boolean flag, If.a_2 onClick, e1.t_2 modifier, Object interactionSource, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, Object shape, Object border, float elevation,
            Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, onClick == null ? m : androidx.compose.foundation.a_2.f(m, onClick), CONTAINER);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r(true);
    }

    /**
     * An R8-shortened composable that a screen calls first with a number and its composer:
     * o(value, composer, changed). What it shows or sets is not in the first commit: it shows nothing.
     */
    public static void o(int value, S0.q_2 composer, int changed) {
        composer.f0(-2121946013);
        composer.r(false);
    }

    /**
     * d(enabled, onClick, state, action, content, onChange, composer, changed): a composable R8 merged here
     * (app.gallery.ui.DelegatingLambda kind 2 restarts it). Its body is not in the first commit and can't be
     * known from its callers: it shows nothing.
     */
    public static void d(boolean enabled, If.a_2 onClick, app.imaging2.X_2 state, If.a_2 action, If.n_2 content, If.k_2 onChange,
            S0.q_2 composer, int changed) {
    }

    /** H(modifier, rounded): the modifier, clipped to a rounded shape when rounded (w5.ComposeHelpers.bitmapImage); kept as a value. */
    public static e1.t_2 H(e1.t_2 modifier, boolean rounded) {
        return rounded ? e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clipRounded")) : modifier;
    }

    /** J(colors): material's slider colours as the app's slider takes them (y9.j). */
    public static y9.j J(N0.d3_2 colors) {
        return new y9.j(colors);
    }
}
