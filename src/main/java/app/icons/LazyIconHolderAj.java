/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconSupplier(6) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAj {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSupplier(6));
}
