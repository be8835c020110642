package B1;

/**
 * Stand-in for Compose UI's LayoutModifier (R8-shortened to B1.J): g is measure, which measures the
 * wrapped content under the constraints and reports the layout's size.
 */
public interface J {
    MeasureResult g(c0_2 measureScope, Z_2 measurable, long constraints);
}
