package colors;

/**
 * A composable-lambda singleton R8 kept in a holder: composableContent, the content of the icon button of
 * app.ui2.BlockLambda kind 4. Its body is not in the first commit and can't be known from its callers: it
 * shows nothing.
 */
public final class ColorValue {
    public static final a1.e_2 composableContent = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ColorValue() {
    }
}
