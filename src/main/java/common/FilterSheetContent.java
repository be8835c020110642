package common;

/**
 * show(content, modifier, builder, composer, changed): a composable that app.ui.ComposableInvoker kind 18
 * restarts; its body is not in the first commit: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void show(kotlin.jvm.functions.Function2 content, e1.t_2 modifier, modifier.ModifierBuilder builder,
            S0.q_2 composer, int changed) {
    }
}
