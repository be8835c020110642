package watermark;

import java.util.Objects;

/** A text watermark; the shared default (IconProvider2 kind 24) reads "Watermark". */
public final class TextWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(24));
    public final OverlayStyle style;
    public final String text;
    public final OverlayFlags flags;

    public TextWatermark(OverlayStyle style, String text, OverlayFlags flags) {
        this.style = style;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextWatermark)) return false;
        TextWatermark w = (TextWatermark) o;
        return Objects.equals(w.style, style) && Objects.equals(w.text, text) && Objects.equals(w.flags, flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, text, flags);
    }
}
