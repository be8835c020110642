package lazyicons;

/**
 * App icons that R8 merged into one class: lazy hold it lazily. Their path data is not in the first
 * commit, so each is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class TitleIcon {
    private TitleIcon() {
    }

    public static final sf.o_2 lazy = m4.i_2.J(() -> app.icons.PlaceholderIcons.square("TitleIcon.lazy"));
}
