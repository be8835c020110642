package navicons;

/**
 * App icons that R8 merged into one class: forward() build their icon once. Their path data is not in
 * the first commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static r1.f_2 forwardIcon;

    public static r1.f_2 forward() {
        if (forwardIcon == null) {
            forwardIcon = app.icons.PlaceholderIcons.square("ArrowIcons.forward");
        }
        return forwardIcon;
    }
}
