package app.res;

/**
 * App icons that R8 merged into one class: checkCircle() builds its icon once. Its path data is not in
 * the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class CheckIcons {
    private CheckIcons() {
    }

    private static r1.f_2 checkCircleIcon;

    public static r1.f_2 checkCircle() {
        if (checkCircleIcon == null) {
            checkCircleIcon = app.icons.PlaceholderIcons.square("CheckIcons.checkCircle");
        }
        return checkCircleIcon;
    }
}
