/*
 * Two static fields wrap IconSupplier(3) and IconSupplier(4) separately with
 * ImageEditorKt.createLazyInitializer.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAd {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSupplier(3));
    public static final o_2 altIcon$delegate = ImageEditorKt.createLazyInitializer(new IconSupplier(4));
}
