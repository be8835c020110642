package app.ui2;

/**
 * The effect of app.ui.components3.ComponentsKt.SettingsSwitch, run each time the switch flips: when
 * the switch's value differs from what the app state says (an active job), onValueChange gets the
 * switch's value.
 */
public final class PreferenceSetter extends yf.i_2 implements If.n_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final app.ui.themes.AppState appState;
    public final state.cache.MutableState checked;

    public PreferenceSetter(kotlin.jvm.functions.Function1 onValueChange, app.ui.themes.AppState appState,
            state.cache.MutableState checked, wf.c_2 continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.appState = appState;
        this.checked = checked;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((PreferenceSetter) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new PreferenceSetter(onValueChange, appState, checked, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        boolean value = (Boolean) checked.getValue();
        if (value != (appState.activeJob != null)) {
            onValueChange.invoke(value);
        }
        return sf.z_2.a;
    }
}
