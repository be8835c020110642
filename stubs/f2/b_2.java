package f2;

/** Stand-in for Compose UI's Dialog disposable effect (R8-shortened to f2.b_2): when the dialog leaves, it is dismissed. */
public final class b_2 implements If.k_2<Object, Object> {
    private final u_2 dialog;

    public b_2(u_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object o(Object scope) {
        return (S0.G_2) dialog::dismiss;
    }
}
