package f2;

/** Stand-in for Compose UI's Dialog effect (R8-shortened to f2.a_2): a LaunchedEffect block that shows the dialog. */
public final class a_2 extends yf.i_2 implements If.n_2 {
    private final u_2 dialog;

    public a_2(u_2 dialog, wf.c_2 completion) {
        super(2, completion);
        this.dialog = dialog;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((a_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new a_2(dialog, continuation);
    }

    @Override
    public Object u(Object result) {
        dialog.show();
        return sf.z_2.a;
    }
}
