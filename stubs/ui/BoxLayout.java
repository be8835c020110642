package ui;

/**
 * Stand-in for Compose UI's ComposedModifierKt under the invented name ui.BoxLayout: materialize,
 * materializeModifier and resolve are materializeModifier (e1.a_2.c); layout is Modifier.layout (its measure
 * block kept with the modifier as a value).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** materializeModifier under the name the QR preview's placeholder column uses. */
    public static e1.t_2.Value boxContent(S0.q_2 composer, e1.t_2 modifier) {
        return materialize(composer, modifier);
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }

    public static e1.t_2.Value materializeModifier(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }

    public static e1.t_2.Value resolve(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory) under the name app.animation6.SurfaceModifier calls: e1.a_2.a. */
    public static e1.t_2.Value applyElevation(e1.t_2 modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }

    public static e1.t_2.Value layout(e1.t_2 modifier, Object measure) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("layout", measure));
    }
}
