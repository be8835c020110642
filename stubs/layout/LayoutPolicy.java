package layout;

/**
 * Stand-in for Compose UI's MeasurePolicy under the invented name layout.LayoutPolicy: a B1.a0_2 (kept on
 * its node as a value), with measure.MeasurePolicy's members (measure, the intrinsic sizes).
 */
public interface LayoutPolicy extends B1.a0_2, measure.MeasurePolicy {
}
