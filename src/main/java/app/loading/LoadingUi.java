package app.loading;

/**
 * The app's loading UI that R8 merged into one class: listIcon() builds its icon once (its path data is
 * not in the first commit, so it is a placeholder square, app.icons.PlaceholderIcons);
 * loadingIndicator(loading, ..., composer, changed, defaults) is the progress indicator, which draws
 * nothing.
 */
public final class LoadingUi {
    private LoadingUi() {
    }

    private static r1.f_2 listIconIcon;

    public static r1.f_2 listIcon() {
        if (listIconIcon == null) {
            listIconIcon = app.icons.PlaceholderIcons.square("LoadingUi.listIcon");
        }
        return listIconIcon;
    }

    /** The loading indicator shown while loading; nothing is drawn. */
    public static void loadingIndicator(Object loading, boolean flag, S0.q_2 composer, int changed, int defaults) {
    }
}
