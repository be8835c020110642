package layout;

/** Stand-in for Compose foundation's RowMeasurePolicy as a type under the invented name layout.RowPolicy: i0.i0_2 is one. */
public interface RowPolicy extends RowMeasurePolicy {
}
