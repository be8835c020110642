/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconSpecC(6) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderAi {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSpecC(6));
}
