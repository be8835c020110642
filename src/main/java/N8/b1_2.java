package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a). Its art is not in this build: a plain placeholder square
 * (app.icons.PlaceholderIcons).
 */
public final class b1_2 {
    public static final sf.o_2 a = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.b1_2"));

    private b1_2() {
    }
}
