package app.icons;

import app.network3.ImageEditorKt;

/**
 * Unlike its siblings, this field is typed Object and passes sf.h_2.NONE.
 */
public abstract class LazyIconHolderX {
    public static final Object icon = ImageEditorKt.createLazyState(sf.h_2.NONE, new IconSupplier(1));
}
