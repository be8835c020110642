package app.screens;

/**
 * The options of the selection row's dialog (app.ui.settings.SettingsUiKt.showSelectionField), given
 * the selected items and onValueChange. Which options it lists is not in the first commit: it keeps
 * what it is given and shows nothing.
 */
public final class OptionListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final state.cache.State selectedState;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public OptionListLambda(state.cache.State selectedState, kotlin.jvm.functions.Function1 onValueChange) {
        this.selectedState = selectedState;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
