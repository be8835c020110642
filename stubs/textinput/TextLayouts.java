package textinput;

/**
 * Stand-in for Compose foundation's text-layout helper under the invented name textinput.TextLayouts:
 * lineHeight(layout, offset) is the height of the line that holds the offset (one height for all lines
 * in the stand-in's layout), 0 for an offset outside the text.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static float lineHeight(textlayout.TextLayoutResult layout, int offset) {
        return offset < 0 || offset > layout.text.length() ? 0.0F : layout.lineHeight;
    }
}
