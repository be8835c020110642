package app.icons;

import app.network3.ImageEditorKt;

/**
 * An app icon, built lazily (icon). Its art is not in this build: a plain placeholder square
 * (PlaceholderIcons).
 */
public final class LazyVectorSource {
    public static final sf.o_2 icon = ImageEditorKt.createLazyInitializer(() -> PlaceholderIcons.square("LazyVectorSource"));

    private LazyVectorSource() {
    }
}
