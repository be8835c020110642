package modifiers;

/** Stand-in for the system-insets padding modifier under the invented name modifiers.ModifierExtras (app.ui.components3.ComponentsKt): kept as a value. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static e1.t_2.Value withSystemInsets(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("systemBarsPadding"));
    }
}
