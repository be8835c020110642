/*
 * Wraps IconSupplier(2) with ImageEditorKt.createLazyInitializer; getIcon reads that value and
 * casts it to r1.f_2.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAa {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSupplier(2));

    public static final r1.f_2 getIcon() {
        return (r1.f_2) icon$delegate.getValue();
    }
}
