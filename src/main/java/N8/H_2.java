package N8;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (a() gives it): the image-format setting's icon. Its art is not in this
 * build: a plain placeholder square (app.icons.PlaceholderIcons).
 */
public final class H_2 {
    private static final sf.o_2 icon = ImageEditorKt.createLazyInitializer(() -> app.icons.PlaceholderIcons.square("N8.H_2"));

    private H_2() {
    }

    public static r1.f_2 a() {
        return (r1.f_2) icon.getValue();
    }
}
