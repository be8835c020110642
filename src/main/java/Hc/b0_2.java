package Hc;

/** Callbacks on a flag state (by kind): 28 sets it (opens the edit sheet), 29 clears it (dismisses the delete dialog), 7 too (closes app.ui.compose3.ImageUiHelpers.ImageEditorSheet's reset dialog). */
public final class b0_2 implements If.a_2<Object> {
    private final int kind;
    private final S0.a0_2 state;

    public b0_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("callback of kind " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
