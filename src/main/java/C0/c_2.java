package C0;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.StateHost (kind 1): composes it again with the
 * arguments of its last pass. Kept in pending/ with the composable it calls.
 */
public final class c_2 implements If.n_2 {
    private final D0.z0_2 state;
    private final e1.q_2 modifier;
    private final a1.e_2 content;
    private final int changed;
    public final int kind;

    public c_2(D0.z0_2 state, e1.q_2 modifier, a1.e_2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 15: the restart block of Tf.ComposeHelpers.MultipleImagePickerBar, merged here by R8. */
    private If.n_2<Object, Object, Object> pickerBar;

    public c_2(mc.z_2 component, a9.k_2 picker, If.o_2 actions, int changed, int kind) {
        this((D0.z0_2) null, (e1.q_2) null, (a1.e_2) null, changed, kind);
        this.pickerBar = (c, ignored) -> {
            Tf.ComposeHelpers.MultipleImagePickerBar(component, picker, actions, (S0.q_2) c, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        };
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (pickerBar != null) {
            return pickerBar.n(composer, changedArg);
        }
        app.ui.compose3.ImageUiHelpers.StateHost(state, modifier, content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
