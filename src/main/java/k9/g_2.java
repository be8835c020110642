package k9;

/**
 * The settings panel of an EditorMode (kind 0) or ExportMode (kind 1) resize in
 * Tf.ComposeHelpers.SelectionSwitchRow (R8-shortened to k9.g_2): the mode, flag, amount and colour
 * states its controls set, and select, which hands the resize built from them on. Its controls are not
 * in the first commit and can't be known from their caller: it keeps them and shows nothing.
 */
public final class g_2 implements If.o_2<Object, Object, Object, Object> {
    public final S0.a0_2 modeState;
    public final If.a_2 select;
    public final S0.a0_2 flagState;
    public final S0.g0_2 amountState;
    public final S0.a0_2 colorState;
    public final int kind;

    public g_2(S0.a0_2 modeState, If.a_2 select, S0.a0_2 flagState, S0.g0_2 amountState, S0.a0_2 colorState, int kind) {
        this.modeState = modeState;
        this.select = select;
        this.flagState = flagState;
        this.amountState = amountState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
