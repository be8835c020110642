/*
 * Holds a shared instance and a Lazy built by ImageEditorKt.createLazyInitializer from
 * DefaultValueProvider(20).
 */
package app.image.format;

import kotlin.Lazy;
import app.network3.ImageEditorKt;
import app.search.DefaultValueProvider;

public final class ImageFormatHolder {
    public static final ImageFormatHolder INSTANCE = new ImageFormatHolder();
    public static final Lazy LAZY_VALUE = ImageEditorKt.createLazyInitializer(new DefaultValueProvider(20));
}
