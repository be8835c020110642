package visibleaction;

/**
 * A composable-lambda singleton R8 kept in a holder: content, the icon of the icon button of app.ui2.SheetContentLambda kind 3 (shown while the text is not blank).
 * Its body is not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class VisibleActionContent {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private VisibleActionContent() {
    }
}
