package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a): one of the settings rows' icons. Its art is not in this build: a plain
 * placeholder square (app.icons.PlaceholderIcons).
 */
public final class M_2 {
    public static final sf.o_2 a = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.M_2"));

    private M_2() {
    }
}
