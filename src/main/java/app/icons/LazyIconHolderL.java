/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconProvider(22) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderL {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(22));
}
