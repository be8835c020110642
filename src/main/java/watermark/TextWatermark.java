/*
 * An immutable text watermark value holding style, text and render flags; equals and hashCode
 * cover all three fields.
 */
package watermark;

import java.util.Objects;

/** A text watermark; the shared default (IconProvider2 kind 24) reads "Watermark". */
public final class TextWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(24));
    public final OverlayStyle params;
    public final String text;
    public final OverlayFlags repeated;

    public TextWatermark(OverlayStyle params, String text, OverlayFlags repeated) {
        this.params = params;
        this.text = text;
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextWatermark)) return false;
        TextWatermark w = (TextWatermark) o;
        // All three fields go through Objects.equals, so null in both marks counts as equal, and
        // style and flags compare by their own field-wise equals.
        return Objects.equals(w.params, params) && Objects.equals(w.text, text) && Objects.equals(w.repeated, repeated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(params, text, repeated);
    }
}
