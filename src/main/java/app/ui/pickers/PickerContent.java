package app.ui.pickers;

/**
 * Picker(values, modifier, state, colors, composer, changed): an app composable that
 * app.filters.lambda.ComposeContentLambda (kind 12) restarts; its body is not in the first commit,
 * so it shows nothing.
 */
public final class PickerContent {
    private PickerContent() {
    }

    public static void Picker(app.ui.flows.PickerValues values, e1.t_2 modifier, PickerState state, PickerColors colors,
            S0.q_2 composer, int changed) {
    }
}
