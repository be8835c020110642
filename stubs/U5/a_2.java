// Stand-in for the functions R8 merged into U5.a_2, the same merged class as insets.ScrollKit:
// Compose foundation's rememberScrollState (M), verticalScroll (T) and horizontalScroll (N), kept as
// modifier values (nothing scrolls), and the app's message host remembered per screen (L).
package U5;

import e1.t_2;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(): a scroll position kept at its place in the composition. */
    public static app.compose.effects.J0 M(S0.q_2 composer) {
        Object state = composer.R();
        if (!(state instanceof app.compose.effects.J0)) {
            state = new app.compose.effects.J0(0);
            composer.q0(state);
        }
        return (app.compose.effects.J0) state;
    }

    /** modifier.verticalScroll(state) (defaults: the R8 mask of enabled, fling behaviour, reverse). */
    public static t_2.Value T(t_2 modifier, insets.ScrollKit.ScrollState state, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("verticalScroll", state));
    }

    /** modifier.horizontalScroll(state, enabled, reverseScrolling). */
    public static t_2.Value N(t_2 modifier, insets.ScrollKit.ScrollState state, boolean enabled, boolean reverse) {
        return t_2.Value.of(modifier).then(new t_2.Element("horizontalScroll", state, enabled, reverse));
    }

    /**
     * The header of a saved result's card (app.listing.ScreenContentLambda2 kind 8): its text with a
     * copy and a share button that call onCopy and onShare. Drawing and clicks are the renderer's.
     */
    public static void f(If.a_2 onCopy, If.a_2 onShare, String text, S0.q_2 composer, int changed) {
    }

    /** The screen's message host (toasts, confetti, save results), remembered at this place: its toasts go to the composition's toast host. */
    public static e9.j L(S0.q_2 composer) {
        Object host = composer.R();
        if (!(host instanceof e9.j)) {
            host = new e9.j((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    (app.animation7.ToastHostState) composer.k(app.animation7.ToastUiKt.toastLocal));
            composer.q0(host);
        }
        return (e9.j) host;
    }

    /**
     * The app's crop view composable that R8 merged here too (its restart lambda is
     * app.crop.CropMatrixEffect). Its body is not in the first commit and can't be known from its
     * callers: it shows nothing.
     */
    public static void h(float horizontalPadding, If.k_2 onCropStarted, If.a_2 onImageLoaded, If.k_2 onCropFinished,
            If.a_2 onTouch, If.a_2 onCancel, int viewId, t_2 modifier, S0.q_2 composer, int changed) {
    }

    private static final B1.a0_2 CARD_BUTTON = i0.p_2.d(e1.c_2.y, true);

    /**
     * i(onClick, containerColor, contentColor, icon, title, modifier, composer, changed): an app button
     * R8 merged here too, a clickable node showing its icon and its title; nothing is drawn.
     */
    public static void i(If.a_2 onClick, long containerColor, long contentColor, r1.f_2 icon, String title, t_2 modifier,
            S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick), CARD_BUTTON);
        N0.j1_2.b(icon, null, null, contentColor, composer, 0, 4);
        N0.H4_2.d(title, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        composer.r(true);
    }

    /**
     * An app item row with four slots (modifier, enabled, selected, colors, size, onClick, its grid
     * view, the slots), merged here by R8: its body is not in the first commit and can't be known
     * from its callers, so it shows nothing.
     */
    public static void a(t_2 modifier, boolean enabled, boolean selected, i7.v_2 colors, float size, If.k_2 onClick,
            i7.y_2 gridView, a1.e_2 leading, a1.e_2 trailing, a1.e_2 content, a1.e_2 footer, S0.q_2 composer,
            int changed) {
    }

    /** An app button R8 merged here: e(changed, onClick, composer, enabled); its click is the renderer's; nothing is drawn. */
    public static void e(int changed, If.a_2 onClick, S0.q_2 composer, boolean enabled) {
    }
}
