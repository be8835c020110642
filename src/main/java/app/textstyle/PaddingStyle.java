package app.textstyle;

/** A Padding of a colour and a size; isStuck keeps it fixed to its place. */
public final class PaddingStyle extends TextLayoutStyle {
    public final int color;
    public final float size;
    public final boolean isStuck;

    public PaddingStyle(int color, float size, boolean isStuck) {
        this.color = color;
        this.size = size;
        this.isStuck = isStuck;
    }
}
