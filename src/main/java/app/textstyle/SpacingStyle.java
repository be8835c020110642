package app.textstyle;

/** Spacing: the space after each part, a value, a decoration kind; isStuck keeps it fixed to its place. */
public final class SpacingStyle extends TextLayoutStyle {
    public final float spacingAfter;
    public final float value;
    public final int decoration;
    public final boolean isStuck;

    public SpacingStyle(float spacingAfter, float value, int decoration, boolean isStuck) {
        this.spacingAfter = spacingAfter;
        this.value = value;
        this.decoration = decoration;
        this.isStuck = isStuck;
    }
}
