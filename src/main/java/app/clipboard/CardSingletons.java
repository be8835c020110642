package app.clipboard;

/**
 * A composable-lambda singleton R8 kept in a holder: content, the animated content of the theme card's row
 * (app.ui2.ItemCardLambda kind 2). Its body is not in the first commit and can't be known from its callers:
 * it shows nothing.
 */
public final class CardSingletons {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private CardSingletons() {
    }
}
