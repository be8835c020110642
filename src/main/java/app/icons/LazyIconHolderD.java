/*
 * Wraps IconSpecE(26) with ImageEditorKt.createLazyInitializer; getIcon reads the delegate's value
 * and casts it to r1.f_2, failing if it is another type.
 */
package app.icons;

import app.network3.ImageEditorKt;
import app.ui.compose5.IconSpecE;
import sf.o_2;

public abstract class LazyIconHolderD {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconSpecE(26));

    public static final r1.f_2 getIcon() {
        return (r1.f_2) icon$delegate.getValue();
    }
}
