/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconProvider(29) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAb {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(29));
}
