package app.textstyle;

/** A Rotate transform about an origin (fractions of the size). */
public final class RotateStyle extends TextLayoutStyle {
    public final float originX;
    public final float originY;

    public RotateStyle(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }
}
