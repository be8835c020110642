package lambda;

/**
 * Composable content lambdas that R8 merged into one class, picked by kind (9: the animated icon's
 * content, given the icon's colour state). Their bodies are not in the first commit and can't be
 * known from their callers: they show nothing.
 */
public final class ConstantLambda implements If.p_2 {
    public final Object state;
    public final int kind;

    public ConstantLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object target, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
