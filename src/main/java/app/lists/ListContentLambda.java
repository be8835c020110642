package app.lists;

/**
 * The content of app.ui.widgets.WidgetsKt.ListSelector's flow row (kind 4, capturing the app state,
 * the system bar modes and onValueChange), a merged composable lambda. The item composable it shows
 * for each mode is not in the first commit: it shows nothing.
 */
public final class ListContentLambda extends app.lambda.CapturingEmptyContent {
    public ListContentLambda(Object appState, java.util.List modes, If.k_2 onValueChange, int kind) {
        super(appState, modes, onValueChange, kind);
    }
}
