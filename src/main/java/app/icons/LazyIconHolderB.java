package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

/**
 * Only the type 24 initializer is stored and reachable from outside.
 */
public abstract class LazyIconHolderB {
    public static final o_2 icon2$delegate;

    static {
        // this first lazy value is created but not kept
        ImageEditorKt.createLazyInitializer(new IconSpecA(23));
        icon2$delegate = ImageEditorKt.createLazyInitializer(new IconSpecA(24));
    }
}
