package ui;

/**
 * Stand-in for Compose UI's Modifier companion and materializeModifier under the invented name
 * ui.Modifiers: EMPTY is the empty modifier (e1.q_2.b), materialize is e1.a_2.c.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static final e1.q_2 EMPTY = e1.q_2.b;

    /** modifier.then(other): the chain of both. */
    public static e1.t_2.Value then(e1.t_2 modifier, e1.t_2 other) {
        return e1.t_2.Value.of(modifier).then(other);
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
