package components;

/**
 * input(modifier, text, number, onValueChange, enabled, active, focused, highlighted, decoration,
 * options, composer, changed): the app's text input (app.sheet2.DualContent restarts it). Its body is
 * not in the first commit: it shows its text; nothing is laid out, and with no key events nothing is
 * typed.
 */
public final class Inputs {
    private Inputs() {
    }

    public static void input(ui.ModifierChain modifier, String text, int number, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, boolean active, boolean focused, boolean highlighted, kotlin.jvm.functions.Function4 decoration,
            input.InputOptions options, S0.q_2 composer, int changed) {
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    }
}
