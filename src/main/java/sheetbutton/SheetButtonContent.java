package sheetbutton;

/**
 * A composable-lambda singleton R8 kept in a holder: content, the label of the plain button of app.ui2.SheetContentLambda kind 2.
 * Its body is not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class SheetButtonContent {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private SheetButtonContent() {
    }
}
