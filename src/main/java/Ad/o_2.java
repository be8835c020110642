package Ad;

/**
 * Function0 lambdas that R8 merged into one class (Ad.o_2), picked by kind. 4 is the action of a
 * click accessibility action (app.ui5.ActionLambda kind 6): it runs onClick and reports that the
 * click was handled.
 */
public final class o_2 implements If.a_2<Object> {
    public final If.a_2 onClick;
    public final int kind;

    public o_2(If.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("Ad.o_2 kind " + kind);
        }
        onClick.a();
        return Boolean.TRUE;
    }
}
