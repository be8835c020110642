package app.icons;

import app.network3.ImageEditorKt;

/**
 * The icon of a toggle in its selected state, built on first use. Its path data is not in the first
 * commit, so it is the placeholder square named after it.
 */
public final class ToggleIcons {
    public static final sf.o_2 selectedIcon = ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("ToggleIcons.selected"));

    private ToggleIcons() {
    }
}
