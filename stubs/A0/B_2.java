package A0;

/**
 * Stand-in for a class of one-argument lambdas that R8 merged under A0.B_2, picked by kind. Kind 23 is
 * the transition spec of the text field content's AnimatedContent (app.network.TextFieldLambda); the
 * stand-in AnimatedContent runs no transition spec, and its body can't be known from its caller:
 * it gives no transform.
 */
public final class B_2 implements If.k_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return null;
    }
}
