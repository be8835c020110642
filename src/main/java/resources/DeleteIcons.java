package resources;

import app.icons.PlaceholderIcons;

/**
 * The rounded outlined delete icon. Its path data is not in the first commit: the placeholder square, built on first use
 * and kept.
 */
public final class DeleteIcons {
    private static r1.f_2 icon;

    private DeleteIcons() {
    }

    public static r1.f_2 roundedDeleteOutlineIcon() {
        if (icon == null) {
            icon = PlaceholderIcons.square("DeleteIcons.roundedDeleteOutlineIcon");
        }
        return icon;
    }
}
