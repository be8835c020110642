package layouts;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layouts.ColumnMeasurePolicy: i0.u_2 is one. */
public interface ColumnMeasurePolicy {
}
