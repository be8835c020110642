/*
 * Wraps IconProvider2(1), the "ZigzagLine" path build, with ImageEditorKt.createLazyInitializer.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAk {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider2(1));
}
