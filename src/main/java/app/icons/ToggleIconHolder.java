package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

/**
 * Holds the toggle icon of the shape settings, made on first read. Its path data is not in the first
 * commit, so the icon is the placeholder square (PlaceholderIcons) under its name.
 */
public abstract class ToggleIconHolder {
    public static final o_2 ICON = ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("Toggle"));
}
