package i0;

/** Stand-in for Compose foundation's ColumnMeasurePolicy (R8-shortened to i0.u_2): its arrangement and alignment, kept as values. */
public final class u_2 implements B1.a0_2, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutbase.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    public final k_2 arrangement;
    public final e1.h_2 alignment;

    public u_2(k_2 arrangement, e1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).arrangement.equals(arrangement) && ((u_2) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
