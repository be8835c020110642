package app.icons;

/**
 * App icons that R8 merged into one class: icon hold it lazily. Their path data is not in the first
 * commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static final sf.o_2 icon = m4.i_2.J(() -> app.icons.PlaceholderIcons.square("ActionIcons.icon"));
}
