package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a): the mode button's icon shown while the cipher screen decrypts (app.imagepicker.ScreenContent kind 2). Its art is not in this build: a
 * plain placeholder square (app.icons.PlaceholderIcons).
 */
public final class W0_2 {
    public static final sf.o_2 a = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.W0_2"));

    private W0_2() {
    }
}
