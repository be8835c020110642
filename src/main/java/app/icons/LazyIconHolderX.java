package app.icons;

import app.network3.ImageEditorKt;

/**
 * Unlike its siblings, this field is typed Object and passes kotlin.LazyThreadSafetyMode.NONE.
 */
public abstract class LazyIconHolderX {
    public static final Object icon = ImageEditorKt.createLazyState(kotlin.LazyThreadSafetyMode.NONE, new IconSupplier(1));
}
