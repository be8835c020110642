package app.sheet2;

import kotlin.jvm.functions.Function2;

/**
 * The app's list row button (R8 merged it into app.sheet2.P_2): a(onClick, modifier, shape, style,
 * containerColor, contentColor, elevation, border, content, composer, changed, defaults) is a box node
 * that keeps onClick on its clickable element and runs its content; the style (app.sheet2.V_2) and the
 * colours are the renderer's.
 */
public final class P_2 {
    private P_2() {
    }

    public static void a(If.a_2 onClick, e1.t_2 modifier, Object shape, V_2 style, long containerColor, long contentColor,
            float elevation, Object border, Object content, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.y, false));
        ((Function2) content).invoke(composer, 0);
        composer.r(true);
    }
}
