package app.icons;

/**
 * An app icon held lazily (icon, built on first use); its path data is not in the first commit, so it is
 * a placeholder square (PlaceholderIcons).
 */
public final class ListIcons {
    public static final sf.o_2 icon = m4.i_2.J(() -> PlaceholderIcons.square("ListIcons.icon"));

    private ListIcons() {
    }
}
