package app.glyphs;

/**
 * An app icon that its callers build once through icon(); its path data is not in the first commit, so
 * it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class DropdownGlyph {
    private static r1.f_2 icon;

    private DropdownGlyph() {
    }

    public static r1.f_2 icon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("DropdownGlyph.icon");
        }
        return icon;
    }
}
