package w9;

/**
 * Lambdas R8 merged into one class, picked by kind: 17 the check-change handler of the placeholder switch
 * of w5.ComposeHelpers.interactiveAndroidView (it is never checked nor enabled; the hosted view takes the
 * changes), so it does nothing.
 */
public final class k_2 implements If.k_2<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return sf.z_2.a;
    }
}
