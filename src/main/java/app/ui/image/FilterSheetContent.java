package app.ui.image;

/**
 * TopBar(title, modifier, navigationIcon, actions, colors, windowInsets, scrollBehavior, size,
 * drawStroke, composer, changed, defaults): the app's top bar (the licences screen's, app.ui.compose8.
 * ComposeContentLambda kind 18). Nothing is laid out: the title, the navigation icon and the actions
 * (composable lambdas; the actions get their row scope) run in order.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    @SuppressWarnings("unchecked")
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object windowInsets,
            Object scrollBehavior, app.ui.sizes.ButtonSize size, boolean drawStroke, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1463211430);
        if (title instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
        }
        if (navigationIcon instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(i0.k0_2.a, composer, 0);
        }
        composer.u();
    }
}
