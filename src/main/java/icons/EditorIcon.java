package icons;

import app.icons.PlaceholderIcons;

/**
 * The icon of the editor's button (app.editor.ContentLambda). Its path data is not in the first
 * commit: the placeholder square, built on first use and kept.
 */
public final class EditorIcon {
    private static r1.f_2 icon;

    private EditorIcon() {
    }

    public static r1.f_2 get() {
        if (icon == null) {
            icon = PlaceholderIcons.square("EditorIcon");
        }
        return icon;
    }
}
