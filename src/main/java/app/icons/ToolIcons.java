package app.icons;

import app.network3.ImageEditorKt;

/**
 * Two tool icons, each built on first use: icon and sheetIcon (the one shown on a sheet). Their path
 * data is not in the first commit, so each is the placeholder square named after it.
 */
public final class ToolIcons {
    public static final sf.o_2 icon = ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("ToolIcons.icon"));
    public static final sf.o_2 sheetIcon = ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("ToolIcons.sheet"));

    private ToolIcons() {
    }
}
