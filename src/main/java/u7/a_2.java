package u7;

/**
 * Lambdas that R8 merged into one class (click actions and callbacks of the app's screens). The first
 * commit creates them but does not hold their bodies: each keeps what it captured and does nothing
 * when it is called.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements If.a_2, If.k_2 {
    public final Object[] args;

    public a_2(Object arg0, Object arg1) {
        this.args = new Object[2];
        this.args[0] = arg0;
        this.args[1] = arg1;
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
