package app.icons;

/**
 * App icons that R8 merged into one class: lazyIcon hold it lazily. Their path data is not in the
 * first commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class ChecksumIcons {
    private ChecksumIcons() {
    }

    public static final sf.o_2 lazyIcon = m4.i_2.J(() -> app.icons.PlaceholderIcons.square("ChecksumIcons.lazyIcon"));
}
