package Ub;

/**
 * The loading indicator of a row with a cancel button (kind 5): the indicator, and the cancel icon
 * while cancelling is allowed. A composable lambda of the app whose body is not in this build; it
 * keeps what it is given and shows nothing.
 */
public final class N_2 implements If.o_2<Object, Object, Object, Object> {
    public final S0.a0_2 showDialog;
    public final boolean canCancel;
    public final int kind;

    public N_2(S0.a0_2 showDialog, boolean canCancel, int kind) {
        this.showDialog = showDialog;
        this.canCancel = canCancel;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
