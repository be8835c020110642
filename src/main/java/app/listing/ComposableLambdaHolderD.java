package app.listing;

/**
 * A composable-lambda singleton that R8 kept in a holder class: textContent is the content of an
 * animated title (app.lambda.TextLambda kind 2): it shows the text it is handed as the target state.
 */
public final class ComposableLambdaHolderD {
    public static final a1.e_2 textContent = new a1.e_2(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, text, composer, changed) -> {
                N0.H4_2.d((String) text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (S0.q_2) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false, 1180493562);

    private ComposableLambdaHolderD() {
    }
}
