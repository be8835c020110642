package app.ui.components;

/**
 * DialogContent(viewModel, visibleState, visible, composer): the dialog of app.ui.compose8.
 * ComposeContentLambda kind 10. Its body is not in the first commit, so it shows nothing.
 */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    public static void DialogContent(app.dialog.DialogViewModel viewModel, S0.b1_2 visibleState, boolean visible, S0.q_2 composer) {
    }
}
