package ac;

/**
 * A merged lambda of the app that takes one value (the int picks it). 7, 8 and 18 are the same lambdas
 * as app.dispatch2.SwitchLambda's kinds, which it hands on to: 7 the compare screen's pick (the two
 * picked uris compared, with the message host, the context and the compare view model), 8 its share in
 * the chosen format (the view model, the completion and the share sheet's flag), 18 the selector of
 * Tf.ComposeHelpers.SelectionSwitchRow. No other body is in this build.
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
        if (kind == 7 || kind == 8 || kind == 18) {
            return new app.dispatch2.SwitchLambda(a, b, c, kind).invoke(value);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
