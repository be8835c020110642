/*
 * Wraps IconSpecE(27) with ImageEditorKt.createLazyInitializer in one static field.
 */
package app.icons;

import app.network3.ImageEditorKt;
import app.ui.compose5.IconSpecE;
import sf.o_2;

public abstract class LazyIconHolderG {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSpecE(27));
}
