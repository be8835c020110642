package n9;

/**
 * A composable-lambda singleton R8 kept in a holder: a, the icon of the button of app.ui2.GalleryLambda
 * kind 11. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class c_2 {
    public static final a1.e_2 a = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    /**
     * c and d: the icon and the title of app.ui12.UiHelpers.DecimalInputDialog. Their bodies are not in the
     * first commit and can't be known from their caller: each shows nothing.
     */
    public static final a1.e_2 c = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 d = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private c_2() {
    }
}
