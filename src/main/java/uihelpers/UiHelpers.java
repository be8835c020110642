package uihelpers;

/**
 * App icons that R8 merged under uihelpers.UiHelpers: getGifIcon() is the icon of the picker's "no
 * accessible file" message (app.ui.imageselect.UriActionHandler), built once. Its path data is not in
 * the first commit: it is a placeholder, one solid square.
 */
public final class UiHelpers {
    private static r1.f_2 gifIcon;

    private UiHelpers() {
    }

    public static r1.f_2 getGifIcon() {
        if (gifIcon == null) {
            gifIcon = app.icons.PlaceholderIcons.square("UiHelpers.gifIcon");
        }
        return gifIcon;
    }
}
