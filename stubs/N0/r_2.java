package N0;

/**
 * Stand-in for Compose material3's AppBarKt (R8-shortened to N0.r_2). g is the easing that fades a
 * top app bar's title in as the bar collapses: a cubic Bézier curve through (0.8, 0) and (0.8, 0.15);
 * c(fraction) is the eased value (Easing.transform).
 */
public final class r_2 {
    private r_2() {
    }

    public static final CubicBezierEasing g = new CubicBezierEasing(0.8f, 0.0f, 0.8f, 0.15f);

    /**
     * The top app bars (e TopAppBar, i CenterAlignedTopAppBar, g MediumTopAppBar, f LargeTopAppBar): the
     * title, the navigation icon and the actions (in a row scope) run; nothing is laid out or drawn.
     */
    public static void e(If.n_2 title, e1.t_2 modifier, If.n_2 navigationIcon, a1.e_2 actions, float expandedHeight, Object windowInsets,
            e5_2 colors, R0_2 scrollBehavior, S0.q_2 composer, int changed) {
        bar(title, navigationIcon, actions, composer);
    }

    public static void i(If.n_2 title, e1.t_2 modifier, If.n_2 navigationIcon, a1.e_2 actions, float expandedHeight, Object windowInsets,
            e5_2 colors, R0_2 scrollBehavior, S0.q_2 composer, int changed, int defaults) {
        bar(title, navigationIcon, actions, composer);
    }

    public static void g(If.n_2 title, e1.t_2 modifier, If.n_2 navigationIcon, a1.e_2 actions, float collapsedHeight, float expandedHeight,
            Object windowInsets, e5_2 colors, R0_2 scrollBehavior, S0.q_2 composer, int changed) {
        bar(title, navigationIcon, actions, composer);
    }

    public static void f(If.n_2 title, e1.t_2 modifier, If.n_2 navigationIcon, a1.e_2 actions, float collapsedHeight, float expandedHeight,
            Object windowInsets, e5_2 colors, R0_2 scrollBehavior, S0.q_2 composer, int changed) {
        bar(title, navigationIcon, actions, composer);
    }

    /**
     * BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation,
     * contentPadding, windowInsets): the actions (in a row scope) and the floating action button run;
     * nothing is laid out or drawn.
     */
    public static void a(a1.e_2 actions, e1.t_2 modifier, a1.e_2 floatingActionButton, long containerColor, long contentColor,
            float tonalElevation, Object contentPadding, Object windowInsets, S0.q_2 composer, int changed, int defaults) {
        composer.f0(2);
        actions.m(i0.k0_2.a, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.n(composer, 0);
        }
        composer.r(false);
    }

    private static void bar(If.n_2 title, If.n_2 navigationIcon, a1.e_2 actions, S0.q_2 composer) {
        composer.f0(1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.m(i0.k0_2.a, composer, 0);
        }
        composer.r(false);
    }

    /** Compose animation-core's CubicBezierEasing: the curve from (0, 0) to (1, 1) with two control points. */
    public static final class CubicBezierEasing implements androidx.compose.animation.core.Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezierEasing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
        }

        /** The curve's y at the x given: the curve's parameter for x is found by bisection. */
        public float c(float fraction) {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction <= 0.0f ? 0.0f : 1.0f;
            }
            float lo = 0.0f;
            float hi = 1.0f;
            for (int i = 0; i < 40; i++) {
                float mid = (lo + hi) / 2.0f;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2.0f);
        }

        @Override
        public float transform(float fraction) {
            return c(fraction);
        }
    }
}
