package layout;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's rowMeasurePolicy under the invented name layout.RowPolicies: the
 * row's arrangement and vertical alignment, kept as values (nothing is measured).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static final class RowPolicy implements B1.a0_2, layoutbase.RowMeasurePolicy {
        public final i0.i_2 arrangement;
        public final e1.i_2 alignment;

        public RowPolicy(i0.i_2 arrangement, e1.i_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RowPolicy && Objects.equals(((RowPolicy) o).arrangement, arrangement)
                    && Objects.equals(((RowPolicy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }
    }

    public static B1.a0_2 rowPolicy(i0.i_2 arrangement, e1.i_2 alignment, S0.q_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name other callers use: the row policy i0.h0_2.a makes. */
    public static RowMeasurePolicy rowMeasurePolicy(i0.i_2 arrangement, ui.VerticalAlignment alignment, S0.q_2 composer, int changed) {
        return i0.h0_2.a(arrangement, (e1.i_2) alignment, composer, changed);
    }
}
