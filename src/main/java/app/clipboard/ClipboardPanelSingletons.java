package app.clipboard;

/**
 * The composable lambdas of the clipboard panel (app.clipboard.ClipboardPanel) that capture nothing,
 * built once: buttonContent is the label of its empty state's button ("Clear").
 */
public final class ClipboardPanelSingletons {
    private ClipboardPanelSingletons() {
    }

    public static final a1.e_2 buttonContent = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                N0.H4_2.d("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, -1);
}
