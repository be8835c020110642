package app.ui12;

import kotlin.jvm.functions.Function2;

/**
 * e(onClick, modifier, ..., enabled, colors..., content, composer, ...): the app's icon button, a box
 * node that keeps onClick on its clickable element and runs its content.
 */
public final class H_2 {
    private H_2() {
    }

    public static void e(If.a_2 onClick, e1.t_2 modifier, Object shape, boolean enabled, long containerColor, long contentColor,
            long borderColor, Object interactionSource, Object border, Object onLongClick, boolean forceMinimumInteractiveComponentSize,
            boolean enableAutoShadow, boolean isShadowClip, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.y, false));
        ((Function2) content).invoke(composer, 0);
        composer.r(true);
    }
}
