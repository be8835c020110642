package modifier;

/** Stand-in for Compose UI's materializeModifier under the invented name modifier.ModifierMaterializer; hands on to e1.a_2.c. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e1.t_2.Value materialize(S0.q_2 composer, e1.t_2 modifier) {
        return e1.a_2.c(composer, modifier);
    }
}
