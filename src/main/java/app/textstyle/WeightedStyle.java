package app.textstyle;

/** A weighted colour: the colour, a weight value, a decoration kind; isStuck keeps it fixed to its place. */
public final class WeightedStyle extends TextLayoutStyle {
    public final int plainColor;
    public final float value;
    public final int decoration;
    public final boolean isStuck;

    public WeightedStyle(int plainColor, float value, int decoration, boolean isStuck) {
        this.plainColor = plainColor;
        this.value = value;
        this.decoration = decoration;
        this.isStuck = isStuck;
    }
}
