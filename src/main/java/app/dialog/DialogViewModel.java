package app.dialog;

/**
 * The view model of a dialog screen (app.ui.compose8.ComposeContentLambda kinds 10, 11): whether it
 * is loading (the pick button hides meanwhile).
 */
public class DialogViewModel {
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);

    public boolean isLoading() {
        return loading.getValue();
    }
}
