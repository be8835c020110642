package app.textstyle;

/** A Scale transform about an origin (fractions of the size). */
public final class ScaleStyle extends TextLayoutStyle {
    public final float originX;
    public final float originY;

    public ScaleStyle(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }
}
