package app.resource;

/**
 * App icons that R8 merged into one class: actionIcon() build their icon once. Their path data is not
 * in the first commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    private static r1.f_2 actionIconIcon;

    public static r1.f_2 actionIcon() {
        if (actionIconIcon == null) {
            actionIconIcon = app.icons.PlaceholderIcons.square("ActionIcons.actionIcon");
        }
        return actionIconIcon;
    }
}
