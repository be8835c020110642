package layoutbase;

/** Stand-in for Compose foundation's RowMeasurePolicy under the invented name layoutbase.RowMeasurePolicy: layout.RowPolicies.RowPolicy is one. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
