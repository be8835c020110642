package watermark;

import java.util.Objects;

/** The date stamped at a corner of the picture in a date pattern (default: IconProvider2 kind 23). */
public final class DateWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(23));
    public final app.systembar.Position position;
    public final float padding;
    public final OverlayStyle style;
    public final String pattern;

    public DateWatermark(app.systembar.Position position, float padding, OverlayStyle style, String pattern) {
        this.position = position;
        this.padding = padding;
        this.style = style;
        this.pattern = pattern;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DateWatermark)) return false;
        DateWatermark w = (DateWatermark) o;
        return w.position == position && w.padding == padding && Objects.equals(w.style, style) && Objects.equals(w.pattern, pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, padding, style, pattern);
    }
}
