package app.res;

/**
 * App icons that R8 merged into one class: speed() builds its icon once (the effort slider of
 * app.ui.compose2.ComposeContent's quality controls). Its path data is not in the first commit, so it
 * is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class EffortIcons {
    private EffortIcons() {
    }

    private static r1.f_2 speedIcon;

    public static r1.f_2 speed() {
        if (speedIcon == null) {
            speedIcon = app.icons.PlaceholderIcons.square("EffortIcons.speed");
        }
        return speedIcon;
    }
}
