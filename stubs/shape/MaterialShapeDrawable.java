package shape;

/**
 * Stand-in for Material Components' MaterialShapeDrawable (not on Maven Central) under the invented name
 * shape.MaterialShapeDrawable: its state, and updateZ, which works out the shadow's z from the elevation
 * and the parents' elevation (z). Nothing is drawn.
 */
public class MaterialShapeDrawable {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();
    public float z;

    public void updateZ() {
        z = drawableState.elevation + drawableState.parentAbsoluteElevation;
    }
}
