package app.about;

/**
 * Contents of the licences screen that R8 merged into one class, picked by kind. Kind 0: its top
 * bar's navigation icon (app.ui.compose8.ComposeContentLambda kind 18), with the screen's state
 * captured. Its body is not in the first commit, so it shows nothing.
 */
public final class AboutActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LicensesState state;
    public final int kind;

    public AboutActionsLambda(LicensesState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
