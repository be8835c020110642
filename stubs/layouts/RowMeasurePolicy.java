package layouts;

/** Stand-in for Compose foundation's RowMeasurePolicy under the invented name layouts.RowMeasurePolicy: i0.i0_2 is one. */
public interface RowMeasurePolicy {
}
