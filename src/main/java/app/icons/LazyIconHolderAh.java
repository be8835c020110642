/*
 * Wraps IconProvider2(0), the "Windows" path build, with ImageEditorKt.createLazyInitializer.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAh {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider2(0));
}
