package lazyicons;

/**
 * An app icon built once through get(); its path data is not in the first commit, so it is a
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class EditIcon {
    private static r1.f_2 icon;

    private EditIcon() {
    }

    public static r1.f_2 get() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("EditIcon.get");
        }
        return icon;
    }
}
