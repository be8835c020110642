package i0;

/** Stand-in for Compose foundation's RowMeasurePolicy (R8-shortened to i0.i0_2): its arrangement and alignment, kept as values. */
public final class i0_2 implements B1.a0_2, measure.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    public final i_2 arrangement;
    public final e1.i_2 alignment;

    public i0_2(i_2 arrangement, e1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).arrangement.equals(arrangement) && ((i0_2) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
