package Ah;

/**
 * Lambdas that R8 merged into one class (click actions and callbacks of the app's screens). The first
 * commit creates them but does not hold their bodies: each keeps what it captured and does nothing
 * when it is called.
 */
@SuppressWarnings("rawtypes")
public final class u_2 implements If.a_2, If.k_2 {
    public final Object[] args;

    public u_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.args = new Object[4];
        this.args[0] = arg0;
        this.args[1] = arg1;
        this.args[2] = arg2;
        this.args[3] = arg3;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
