package app.modifiers;

/** Stand-in for Compose UI's alpha modifier under the invented name app.modifiers.ModifierExtensions: hands on to Tf.x0_2.q, kept as a value. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static e1.t_2.Value alpha(e1.t_2 modifier, float alpha) {
        return Tf.x0_2.q(modifier, alpha);
    }
}
