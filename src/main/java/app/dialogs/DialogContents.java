package app.dialogs;

/**
 * A fixed composable content of app.network.HomeContent (R8's composable singletons): what it shows is
 * not in the first commit, so it shows nothing.
 */
public final class DialogContents {
    private DialogContents() {
    }

    public static final a1.e_2 buttonContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 12562227);
}
