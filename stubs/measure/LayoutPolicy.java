package measure;

/** Stand-in for Compose UI's MeasurePolicy under the invented name measure.LayoutPolicy; a measure policy (B1.a0_2) is one. */
public interface LayoutPolicy {
}
