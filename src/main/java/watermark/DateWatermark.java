/*
 * An immutable date watermark value; equals and hashCode both cover placement, padding, style and
 * format, so two marks built with the same four settings compare equal.
 */
package watermark;

import java.util.Objects;

/** The date stamped at a corner of the picture in a date format (default: IconProvider2 kind 23). */
public final class DateWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(23));
    public final app.systembar.Position placement;
    public final float padding;
    public final OverlayStyle params;
    public final String format;

    public DateWatermark(app.systembar.Position placement, float padding, OverlayStyle params, String format) {
        this.placement = placement;
        this.padding = padding;
        this.params = params;
        this.format = format;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DateWatermark)) return false;
        DateWatermark w = (DateWatermark) o;
        // placement is compared by reference and padding with float ==, so a NaN padding never
        // equals itself; params and format use Objects.equals and may be null.
        return w.placement == placement && w.padding == padding && Objects.equals(w.params, params) && Objects.equals(w.format, format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placement, padding, params, format);
    }
}
