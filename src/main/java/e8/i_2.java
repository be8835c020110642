package e8;

/** Dismiss callbacks R8 merged into one class, picked by kind (15, 16: the reset and exit dialogs of ImageUiUtils.ImageEditorContent): the state becomes false. */
public final class i_2 implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public i_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
