package outlines;

/**
 * Stand-in for Compose foundation's border with the outline colour left to its default, under the
 * invented name outlines.Outlines: outline(modifier, width, shape, color, ..., defaults), kept as a
 * modifier value.
 */
public final class Outlines {
    private Outlines() {
    }

    public static e1.t_2.Value outline(e1.t_2 modifier, float width, l1.S_2 shape, long color, long secondColor, int defaults) {
        return Tf.B0_2.v(modifier, width, color, shape);
    }
}
