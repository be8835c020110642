/*
 * An immutable text-stamp value holding corner, padding, style and text; equals and hashCode cover
 * all four fields, so a stamp rebuilt with the same settings equals the old one.
 */
package watermark;

import java.util.Objects;

/** A text stamp at a corner of the picture (default: IconProvider2 kind 22, "Stamp" bottom right). */
public final class StampWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(22));
    public final app.systembar.Position placement;
    public final float padding;
    public final OverlayStyle params;
    public final String text;

    public StampWatermark(app.systembar.Position placement, float padding, OverlayStyle params, String text) {
        this.placement = placement;
        this.padding = padding;
        this.params = params;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StampWatermark)) return false;
        StampWatermark w = (StampWatermark) o;
        // placement compares by reference and padding by float == (0 and -0 are equal, NaN is
        // unequal); params and text go through Objects.equals, which accepts null.
        return w.placement == placement && w.padding == padding && Objects.equals(w.params, params) && Objects.equals(w.text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placement, padding, params, text);
    }
}
