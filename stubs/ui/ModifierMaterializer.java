package ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the invented name ui.ModifierMaterializer:
 * materialize and materializeModifier are materializeModifier (e1.a_2.c).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }

    public static e1.t_2.Value materializeModifier(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
