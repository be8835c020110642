package n9;

/**
 * The progress indicator of a row with a cancel button: done of total, and the cancel icon while
 * cancelling is allowed. A composable lambda of the app whose body is not in this build; it keeps
 * what it is given and shows nothing.
 */
public final class p_2 implements If.o_2<Object, Object, Object, Object> {
    public final S0.a0_2 showDialog;
    public final boolean canCancel;
    public final int done;
    public final int total;

    public p_2(S0.a0_2 showDialog, boolean canCancel, int done, int total) {
        this.showDialog = showDialog;
        this.canCancel = canCancel;
        this.done = done;
        this.total = total;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
