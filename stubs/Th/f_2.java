package Th;

import e1.t_2;

/**
 * Stand-in for an R8-merged class of Compose UI modifiers: K(modifier, scaleX, scaleY) is
 * Modifier.scale, kept as a value; nothing is drawn.
 */
public final class f_2 {
    private f_2() {
    }

    /** Whether the pager moves forward for a fling at velocity (app.spans.ActionHandler kind 3): app.ui.compose6.ImageUiUtils.isOffsetNotPositive. */
    public static boolean H(o0.C_2 state, float velocity) {
        return app.ui.compose6.ImageUiUtils.isOffsetNotPositive(state, velocity);
    }

    /** The pager's drag offset along its main axis: app.ui.compose6.ImageUiUtils.getMainAxisPosition. */
    public static float E(o0.C_2 state) {
        return app.ui.compose6.ImageUiUtils.getMainAxisPosition(state);
    }

    public static t_2.Value K(t_2 modifier, float scaleX, float scaleY) {
        return t_2.Value.of(modifier).then(new t_2.Element("scale", scaleX, scaleY));
    }

    private static final B1.a0_2 CANVAS = new B1.a0_2() {
    };

    /** Canvas(modifier, onDraw) (R8 merged it here too): one layout node drawing behind with onDraw; nothing is drawn. */
    /** (R8 merged an app composable here) the selection row of app.jobs.ScreenLambda kind 5: stand-in, shows nothing. */
    public static void e(t_2 modifier, app.crop.state.CropOutlineProperty selection, If.n_2 onSelect, If.k_2 onChange, long color, Object extra,
            S0.q_2 composer, int changed, int defaults) {
    }

    public static void a(int changed, Object onDraw, S0.q_2 composer, t_2 modifier) {
        i0.g_2.layoutNode(composer, t_2.Value.of(modifier).then(new t_2.Element("drawBehind", onDraw)), CANVAS);
        composer.r(true);
    }

    /** L(review, activity) (R8 merged it here): offers the in-app review prompt a moment to ask (b9.z_2 counts it). */
    public static void L(b9.z_2 review, android.app.Activity activity) {
        review.offered++;
    }
}
