package app.composables;

/**
 * A fixed composable content of app.network.HomeContent (R8's composable singletons): what it shows is
 * not in the first commit, so it shows nothing.
 */
public final class TextFieldLabels {
    private TextFieldLabels() {
    }

    public static final a1.e_2 label = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 650146519);
}
