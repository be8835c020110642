package sheet;

/**
 * The labels of a list sheet's two buttons (app.ui.compose.ComposeContent kind 4; R8 merged them into a
 * singleton holder): primary clears the list, secondary retries the failed entries.
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primary = (composer, changed) -> label("Clear", composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondary = (composer, changed) -> label("Retry", composer);

    private static Object label(String text, Object composer) {
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
