package app.glyphs;

/**
 * An app icon held lazily (lazyIcon, built on first use); its path data is not in the first commit, so
 * it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ActionsGlyph {
    public static final sf.o_2 lazyIcon = m4.i_2.J(() -> app.icons.PlaceholderIcons.square("ActionsGlyph.icon"));

    private ActionsGlyph() {
    }
}
