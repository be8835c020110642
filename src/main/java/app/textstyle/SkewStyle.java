package app.textstyle;

/** A Skew transform about an origin (fractions of the size). */
public final class SkewStyle extends TextLayoutStyle {
    public final float originX;
    public final float originY;

    public SkewStyle(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }
}
