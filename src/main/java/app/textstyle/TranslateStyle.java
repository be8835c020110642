package app.textstyle;

/** A Translate transform about an origin (fractions of the size). */
public final class TranslateStyle extends TextLayoutStyle {
    public final float originX;
    public final float originY;

    public TranslateStyle(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }
}
