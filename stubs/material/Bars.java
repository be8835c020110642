package material;

/**
 * Stand-in for Compose material3's TopAppBar and BottomAppBar under the invented name material.Bars:
 * topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
 * composer, changed, defaults) and bottomBar(actions, modifier, floatingActionButton, containerColor,
 * contentColor, tonalElevation, contentPadding, windowInsets, composer, changed, defaults). Nothing is
 * laid out: the slots (composable lambdas; actions get the row scope) run in order.
 */
public final class Bars {
    private Bars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, S0.q_2 composer, int changed, int defaults) {
        composer.f0(1906353009);
        slot(title, composer);
        slot(navigationIcon, composer);
        rowSlot(actions, composer);
        composer.r(false);
    }

    public static void bottomBar(Object actions, Object modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, S0.q_2 composer, int changed,
            int defaults) {
        composer.f0(-1391700845);
        rowSlot(actions, composer);
        slot(floatingActionButton, composer);
        composer.r(false);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object content, S0.q_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    private static void rowSlot(Object content, S0.q_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(i0.k0_2.a, composer, 0);
        }
    }
}
