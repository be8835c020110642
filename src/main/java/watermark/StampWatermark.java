package watermark;

import java.util.Objects;

/** A text stamp at a corner of the picture (default: IconProvider2 kind 22, "Stamp" bottom right). */
public final class StampWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(22));
    public final app.systembar.Position position;
    public final float padding;
    public final OverlayStyle style;
    public final String text;

    public StampWatermark(app.systembar.Position position, float padding, OverlayStyle style, String text) {
        this.position = position;
        this.padding = padding;
        this.style = style;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StampWatermark)) return false;
        StampWatermark w = (StampWatermark) o;
        return w.position == position && w.padding == padding && Objects.equals(w.style, style) && Objects.equals(w.text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, padding, style, text);
    }
}
