package app.icons;

/**
 * The picture of the clipboard panel's empty state with an action (app.clipboard.ClipboardPanel), built
 * on first use; its path data is not in the first commit, so it is a placeholder square.
 */
public final class EmptyStateIcon {
    private EmptyStateIcon() {
    }

    public static final kotlin.Lazy<r1.f_2> icon = PlaceholderIcons.lazy("EmptyStateIcon");
}
