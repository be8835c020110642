package app.ui.util3;

/**
 * Stand-in for Compose foundation's border and Compose UI's clip, which the code in this package names
 * ModifierOps (an R8-merged class, Tf.B0_2): clip(modifier, shape), border(modifier, width, color,
 * shape); kept as modifier values.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static e1.t_2.Value clip(e1.t_2 modifier, l1.S_2 shape) {
        return Tf.B0_2.y(modifier, shape);
    }

    public static e1.t_2.Value border(e1.t_2 modifier, float width, long color, l1.S_2 shape) {
        return Tf.B0_2.v(modifier, width, color, shape);
    }
}
