package stroke;

import java.util.Objects;

/**
 * The text draw mode: text written along the path in font (null is the default font) at size;
 * enabled repeats it along the whole path.
 */
public final class TextOnPathSpec extends app.filters.FilterItem {
    public final String text;
    public final fonts.FontSource font;
    public final boolean enabled;
    public final float size;

    public TextOnPathSpec(String text, fonts.FontSource font, boolean enabled, float size) {
        this.text = text;
        this.font = font;
        this.enabled = enabled;
        this.size = size;
    }

    /** copy$default: bits 1, 2, 4 and 8 of mask keep spec's text, font, enabled and size. */
    public static TextOnPathSpec copy(TextOnPathSpec spec, String text, fonts.FontSource font, boolean enabled, float size, int mask) {
        return new TextOnPathSpec((mask & 1) != 0 ? spec.text : text, (mask & 2) != 0 ? spec.font : font,
                (mask & 4) != 0 ? spec.enabled : enabled, (mask & 8) != 0 ? spec.size : size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextOnPathSpec)) {
            return false;
        }
        TextOnPathSpec that = (TextOnPathSpec) other;
        return Objects.equals(that.text, text) && Objects.equals(that.font, font) && that.enabled == enabled
                && Float.compare(that.size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, font, enabled, size);
    }

    @Override
    public String toString() {
        return "Text(text=" + text + ", font=" + font + ", repeated=" + enabled + ", size=" + size + ")";
    }
}
