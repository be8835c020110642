package app.ui.util3;

/**
 * UriRow(uri, onValueChange, composer, changed): a row for a URI and its hash
 * (app.ui.compose.SheetActionLambda kind 18 restarts it). Its body is not in the first commit: it shows
 * nothing.
 */
public final class UriViews {
    private UriViews() {
    }

    public static void UriRow(app.timing.UriWithHash uri, If.k_2 onValueChange, S0.q_2 composer, int changed) {
    }
}
