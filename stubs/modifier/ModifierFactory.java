package modifier;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the invented name modifier.ModifierFactory:
 * compose(modifier, factory) is Modifier.composed (e1.a_2.a).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static e1.t_2.Value compose(e1.t_2 modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }
}
