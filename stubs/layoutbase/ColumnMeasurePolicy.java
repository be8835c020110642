package layoutbase;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layoutbase.ColumnMeasurePolicy: i0.u_2 is one. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
