package material;

/**
 * Stand-in for Material Components' AbsoluteCornerSize under the invented name material.AbsoluteCornerSize:
 * a corner of a fixed size in pixels.
 */
public final class AbsoluteCornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
