package shape;

/**
 * Stand-in for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState (not on Maven
 * Central) under the invented name shape.ShapeDrawableState: the elevation overlay, the elevation and the
 * summed elevation of the view's parents.
 */
public final class ShapeDrawableState {
    public elevation.ElevationOverlay elevationOverlay;
    public float elevation;
    public float parentAbsoluteElevation;
}
