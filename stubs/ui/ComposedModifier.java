package ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the invented name ui.ComposedModifier:
 * materialize is materializeModifier (e1.a_2.c).
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** A composed modifier made from its element (app.sheet.CheckIconContent kind 1), kept as a value. */
    public e1.t_2 modifier;

    public ComposedModifier(e1.t_2 modifier) {
        this.modifier = modifier;
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
