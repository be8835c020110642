package screen;

/**
 * show(state, itemContent, spec, spec2, spec3, composer, changed): a composable that app.ui5.ComposableWrapper
 * kind 0 restarts; its body is not in the first commit: it shows nothing.
 */
public final class FallbackIcons {
    private FallbackIcons() {
    }

    public static void show(viewmodel.ListState state, If.o_2 itemContent, app.imagepicker2.ListItemSpec spec,
            app.imagepicker2.ListItemSpec spec2, app.imagepicker2.ListItemSpec spec3, S0.q_2 composer, int changed) {
    }
}
