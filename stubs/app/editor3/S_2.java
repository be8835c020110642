package app.editor3;

/**
 * Stand-in for Compose foundation's text field selection composables that R8 moved under the shortened
 * name app.editor3.S_2: i(manager, show, composer, changed) is the text field's selection toolbar and
 * handles for its selection manager (C0.B0_2). Nothing is drawn in this build: it shows nothing.
 */
public final class S_2 {
    private S_2() {
    }

    public static void i(C0.B0_2 manager, boolean show, S0.q_2 composer, int changed) {
    }
}
