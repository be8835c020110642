package ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the invented name ui.ComposedModifiers:
 * composed(modifier, factory) is Modifier.composed (e1.a_2.a), materialize is materializeModifier
 * (e1.a_2.c).
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static e1.t_2.Value composed(e1.t_2 modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
