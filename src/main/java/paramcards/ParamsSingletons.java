package paramcards;

/**
 * A composable-lambda singleton R8 kept in a holder: title, the title of the filter-parameters card
 * (app.ui4.ComposeUi.showParamsCard). Its body is not in the first commit and can't be known from its
 * callers: it shows nothing.
 */
public final class ParamsSingletons {
    public static final a1.e_2 title = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ParamsSingletons() {
    }
}
