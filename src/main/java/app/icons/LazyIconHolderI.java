/*
 * Two static fields wrap IconProvider(20) and IconProvider(21) separately with
 * ImageEditorKt.createLazyInitializer.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderI {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(20));
    public static final o_2 altIcon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(21));
}
