package layout;

/** Stand-in for Compose foundation's RowMeasurePolicy as a type under the invented name layout.RowMeasurePolicy: i0.i0_2 is one. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
