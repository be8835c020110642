package n9;

/**
 * A composable-lambda singleton R8 kept in a holder: a, the icon of the button of app.ui2.GalleryLambda
 * kind 12. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class e_2 {
    public static final a1.e_2 a = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private e_2() {
    }
}
