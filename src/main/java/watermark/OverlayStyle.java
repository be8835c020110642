package watermark;

import java.util.Objects;

/**
 * How a watermark's text is drawn: colour (ARGB), size as a fraction of the image, font (a fonts.FontSource,
 * null for the default) and the background colour behind the text (ARGB, 0 transparent). The shared default (IconProvider2 kind 18) is black at 0.1.
 */
public final class OverlayStyle {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(18));
    public final int color;
    public final float size;
    public final Object font;
    public final int backgroundColor;

    public OverlayStyle(int color, float size, Object font, int backgroundColor) {
        this.color = color;
        this.size = size;
        this.font = font;
        this.backgroundColor = backgroundColor;
    }

    /** copy(...) with defaults: each set bit of mask keeps that field of style (bit 0 colour, 1 size, 2 font, 3 backgroundColor). */
    public static OverlayStyle copy$default(OverlayStyle style, int color, float size, Object font, int backgroundColor, int mask) {
        return new OverlayStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.size : size,
                (mask & 4) != 0 ? style.font : font, (mask & 8) != 0 ? style.backgroundColor : backgroundColor);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OverlayStyle)) return false;
        OverlayStyle s = (OverlayStyle) o;
        return s.color == color && s.size == size && Objects.equals(s.font, font) && s.backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, size, font, backgroundColor);
    }
}
