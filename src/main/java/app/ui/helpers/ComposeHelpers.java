package app.ui.helpers;

/**
 * DisplayContent(display, modifier, composer, changed): a display's content
 * (app.ui.compose.SheetActionLambda kind 22 restarts it). Its body is not in the first commit: it shows
 * nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void DisplayContent(Wi.d_2 display, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
