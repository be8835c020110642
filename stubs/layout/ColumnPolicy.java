package layout;

/** Stand-in for Compose foundation's ColumnMeasurePolicy as a type under the invented name layout.ColumnPolicy: i0.u_2 is one. */
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
