package e1;

/**
 * Stand-in for Compose UI's ComposedModifierKt (R8-shortened to e1.a_2): c is
 * materializeModifier(composer, modifier). The stand-in has no composed elements to expand, so the
 * chain is handed back as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static t_2.Value c(S0.q_2 composer, t_2 modifier) {
        return t_2.Value.of(modifier);
    }

    /** zIndex(modifier, zIndex): the drawing order among siblings, kept on the element. */
    public static t_2.Value d(t_2 modifier, float zIndex) {
        return t_2.Value.of(modifier).then(new t_2.Element("zIndex", zIndex));
    }

    /** composed(modifier, factory): the factory is kept on its element. */
    public static t_2.Value a(t_2 modifier, Object factory) {
        return t_2.Value.of(modifier).then(new t_2.Element("composed", factory));
    }
}
