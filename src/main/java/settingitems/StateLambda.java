package settingitems;

/**
 * The dialog content of a settings row of app.ui.components2.AppComponents (kind 0): the app state, the
 * change action, the value state and the dialog's flag.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object appState;
    public final Object onValueChange;
    public final Object valueState;
    public final Object showDialog;
    public final int kind;

    public StateLambda(Object appState, Object onValueChange, Object valueState, Object showDialog, int kind) {
        this.appState = appState;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
