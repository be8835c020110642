/*
 * Holds ImageEditorKt.createLazyInitializer applied to IconSpecA(27) in a static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderK {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSpecA(27));
}
