package app.modifiers;

/** Stand-in for Compose foundation's border under the invented name app.modifiers.BorderModifiers: border(modifier, width, color, shape), kept as a modifier value. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static e1.t_2.Value border(e1.t_2 modifier, float width, long color, Object shape) {
        return Tf.B0_2.v(modifier, width, color, (l1.S_2) shape);
    }
}
