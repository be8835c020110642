package lh;

/**
 * The app's composables that R8 merged into one class: a(params, onParamsChange, composer, changed) is
 * the editor of an animated JXL's parameters. Its body is not in this build: it opens its group and
 * shows nothing.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * g(modifier, shape, from, to, composer, changed): a strip filled with a vertical gradient from one
     * colour to the other (the fade under app.ui.compose5.ComposeContentLambda's drag handle). Drawing is
     * the renderer's: one node with its modifier.
     */
    public static void g(e1.t_2 modifier, Object shape, long from, long to, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, modifier, GRADIENT);
        composer.r(true);
    }

    private static final B1.a0_2 GRADIENT = new B1.a0_2() {
    };

    public static void a(rb.a_2 params, If.k_2 onParamsChange, S0.q_2 composer, int changed) {
        composer.f0(-1417345616);
        composer.r(false);
    }

    /**
     * clickable(modifier, enabled, onClick), which R8 merged into this class (defaults bit 0: enabled
     * is true); kept as a value that holds onClick.
     */
    /** Compose foundation's remembered text context menu toolbar provider, anchored where anchor says (merged here). */
    public static y0.g_2.Provider G(If.a_2 anchor, S0.q_2 composer, int changed) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new y0.g_2.Provider(anchor);
            composer.q0(slot);
        }
        return (y0.g_2.Provider) slot;
    }

    /** Compose foundation's ProvideDefaultPlatformTextContextMenuDropdown (merged here): runs the content; no menu shows. */
    public static void k(e1.t_2 modifier, Object content, S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    /**
     * The click of a collapsed bottom sheet's bar (app.ui.sheet.FilterBottomSheetContent), merged here: a
     * modifier that holds onClick while enabled.
     */
    public static e1.t_2 F(If.a_2 onClick, boolean enabled) {
        return e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable", enabled ? onClick : null));
    }

    public static e1.t_2 A(e1.t_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", null, on ? onClick : null));
    }

    /**
     * combinedClickable(modifier, interactionSource, indication, onLongClick, onClick), which R8 merged
     * into this class; kept as a value that holds onClick and onLongClick.
     */
    public static e1.t_2 B(e1.t_2 modifier, g0.n_2 interactionSource, Object indication, If.a_2 onLongClick, If.a_2 onClick) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("combinedClickable", onClick, onLongClick, interactionSource, indication));
    }

    /**
     * combinedClickable(modifier, onClick, onLongClick) with the other arguments left at their
     * defaults (merged here); kept as a value that holds onClick and onLongClick.
     */
    public static e1.t_2 C(e1.t_2 modifier, If.a_2 onClick, If.a_2 onLongClick) {
        return B(modifier, null, null, onLongClick, onClick);
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, onClick), which R8 merged into this
     * class (defaults: onClickLabel and role left out); kept as a value that holds onClick while enabled.
     */
    public static e1.t_2 z(e1.t_2 modifier, g0.n_2 interactionSource, Object indication, boolean enabled, If.a_2 onClick, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", enabled ? onClick : null, interactionSource, indication));
    }
}
