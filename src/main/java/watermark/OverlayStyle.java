package watermark;

import java.util.Objects;

/**
 * How a watermark's text is drawn: colour (ARGB), size as a fraction of the image, font (null for the
 * default) and mode. The shared default (IconProvider2 kind 18) is black at 0.1.
 */
public final class OverlayStyle {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(18));
    public final int color;
    public final float size;
    public final Object font;
    public final int mode;

    public OverlayStyle(int color, float size, Object font, int mode) {
        this.color = color;
        this.size = size;
        this.font = font;
        this.mode = mode;
    }

    /** copy(...) with defaults: each set bit of mask keeps that field of style (bit 0 colour, 1 size, 2 font, 3 mode). */
    public static OverlayStyle copy$default(OverlayStyle style, int color, float size, Object font, int mode, int mask) {
        return new OverlayStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.size : size,
                (mask & 4) != 0 ? style.font : font, (mask & 8) != 0 ? style.mode : mode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OverlayStyle)) return false;
        OverlayStyle s = (OverlayStyle) o;
        return s.color == color && s.size == size && Objects.equals(s.font, font) && s.mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, size, font, mode);
    }
}
