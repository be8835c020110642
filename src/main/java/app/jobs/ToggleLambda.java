package app.jobs;

/**
 * The confirm button of a settings row's dialog (kind 1: app.ui.settings.SettingsUiKt.showSelectionField),
 * on the dialog's visibility flag: its click (a) closes the dialog. The button's face is the renderer's:
 * as content it shows nothing.
 */
public final class ToggleLambda implements If.a_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final state.cache.MutableState dialogVisible;

    public ToggleLambda(int kind, state.cache.MutableState dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
