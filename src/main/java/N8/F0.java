package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a): the setting switch's icon. Its art is not in this build: a plain
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class F0 {
    public static final sf.o_2 a = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.F0"));

    private F0() {
    }
}
