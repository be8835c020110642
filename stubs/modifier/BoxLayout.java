package modifier;

/**
 * Stand-in for Compose UI's materializeModifier under the invented name modifier.BoxLayout (the same
 * as ui.BoxLayout); hands on to e1.a_2.c.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }

    public static e1.t_2.Value materializeModifier(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
