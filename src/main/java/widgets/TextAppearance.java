package widgets;

/** How a text widget looks: colour, size, font (a shape model's font, null: the default) and style. */
public final class TextAppearance {
    public final int color;
    public final float size;
    public final Object font;
    public final int style;

    public TextAppearance(int color, float size, Object font, int style) {
        this.color = color;
        this.size = size;
        this.font = font;
        this.style = style;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that argument's value from appearance. */
    public static TextAppearance copy(TextAppearance appearance, int color, float size, Object font, int style, int mask) {
        return new TextAppearance((mask & 1) != 0 ? appearance.color : color, (mask & 2) != 0 ? appearance.size : size,
                (mask & 4) != 0 ? appearance.font : font, (mask & 8) != 0 ? appearance.style : style);
    }
}
