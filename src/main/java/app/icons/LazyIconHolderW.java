/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconSpecC(2) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderW {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSpecC(2));
}
