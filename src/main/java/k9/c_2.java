package k9;

/**
 * The option values of Tf.ComposeHelpers.SelectionSwitchRow (R8-shortened to k9.c_2), derived from its
 * panel's four states (colour, flag, amount, mode): kind 1 the EditorMode resize, kind 0 the ExportMode one.
 */
public final class c_2 implements If.a_2<Object> {
    private final S0.a0_2 colorState;
    private final S0.a0_2 flagState;
    private final S0.g0_2 amountState;
    private final S0.a0_2 modeState;
    public final int kind;

    public c_2(S0.a0_2 colorState, S0.a0_2 flagState, S0.g0_2 amountState, S0.a0_2 modeState, int kind) {
        this.colorState = colorState;
        this.flagState = flagState;
        this.amountState = amountState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        long color = ((l1.s_2) colorState.getValue()).a;
        boolean flag = (Boolean) flagState.getValue();
        int amount = amountState.h();
        C8.D_2 mode = (C8.D_2) modeState.getValue();
        return kind == 1 ? new app.image.format.EditorMode(color, flag, amount, mode)
                : new app.image.format.ExportMode(color, flag, amount, mode);
    }
}
