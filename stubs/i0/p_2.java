package i0;

/**
 * Stand-in for Compose foundation's BoxKt (R8-shortened to i0.p_2): d is the box measure policy of an
 * alignment (kept as a value), a is Box(modifier) with no content: one layout node.
 */
public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a box: where its children go and whether the box's minimum size passes to them. */
    public static final class BoxMeasurePolicy implements B1.a0_2, measure.MeasurePolicy, layout.LayoutPolicy {
        public final e1.j alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(e1.j alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
        }
    }

    public static measure.MeasurePolicy d(e1.j alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node. */
    public static void a(e1.t_2 modifier, S0.q_2 composer, int changed) {
        g_2.layoutNode(composer, modifier, d(e1.c_2.c, false));
        composer.r(true);
    }
}
