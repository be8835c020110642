package ac;

/**
 * A merged lambda of the app that takes one value (the int picks it). 18 is app.dispatch2.SwitchLambda
 * kind 18, which it hands on to; no other body is in this build: it keeps what it is given.
 */
public final class j implements If.k_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 18) {
            // The selector of Tf.ComposeHelpers.SelectionSwitchRow: the same lambda as app.dispatch2.SwitchLambda kind 18.
            return new app.dispatch2.SwitchLambda(a, b, c, 18).invoke(value);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
