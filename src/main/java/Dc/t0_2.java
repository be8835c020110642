package Dc;

/**
 * Dialog buttons R8 merged into one class, picked by kind; kind 2 (the only one made) is the confirm
 * button of common.ComposeHelpers.TextInputSettingItem's dialog: a click hands the edited text to the
 * row's onValueChange and closes the dialog. Its label is not in the first commit, so it shows none.
 */
public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S8.K1_2 settings;
    public final If.k_2 onValueChange;
    public final S0.a0_2 text;
    public final S0.a0_2 dialogVisible;
    public final int kind;

    public t0_2(S8.K1_2 settings, If.k_2 onValueChange, S0.a0_2 text, S0.a0_2 dialogVisible, int kind) {
        this.settings = settings;
        this.onValueChange = onValueChange;
        this.text = text;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        If.a_2 confirm = () -> {
            onValueChange.o(text.getValue());
            dialogVisible.setValue(Boolean.FALSE);
            return sf.z_2.a;
        };
        app.ui12.H_2.e(confirm, null, null, true, 0L, 0L, 0L, null, null, null, false, false, false,
                new app.lambda.CapturingEmptyContent(), (S0.q_2) composer, 0, 0, 0);
        return sf.z_2.a;
    }
}
