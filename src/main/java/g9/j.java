package g9;

/**
 * A merged lambda of the app (the int picks it). 1 and 2: the cancel button of a loading row, which
 * asks for the cancel confirmation (the dialog state becomes true) when cancelling is allowed.
 */
public final class j implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2<Boolean> showDialog;
    public final boolean canCancel;

    public j(int kind, S0.a0_2<Boolean> showDialog, boolean canCancel) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.canCancel = canCancel;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 2) {
            if (canCancel) {
                showDialog.setValue(Boolean.TRUE);
            }
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
