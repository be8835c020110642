package components;

/**
 * input(modifier, text, number, onValueChange, enabled, active, focused, highlighted, decoration,
 * options, composer, changed): the app's text input (app.sheet2.DualContent restarts it). Its body is
 * not in the first commit: it shows its text, its node keeping onValueChange (unlabelled) while enabled;
 * nothing is laid out.
 */
public final class Inputs {
    private Inputs() {
    }

    public static void input(ui.ModifierChain modifier, String text, int number, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, boolean active, boolean focused, boolean highlighted, kotlin.jvm.functions.Function4 decoration,
            input.InputOptions options, S0.q_2 composer, int changed) {
        N0.H4_2.valueText(text, null, enabled ? onValueChange : null, text, null, composer);
    }
}
