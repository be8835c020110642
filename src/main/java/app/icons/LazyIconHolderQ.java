/*
 * Two static fields wrap IconProvider(24) and IconProvider(25) separately with
 * ImageEditorKt.createLazyInitializer.
 */
package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

public abstract class LazyIconHolderQ {
    public static final o_2 icon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(24));
    public static final o_2 altIcon$delegate = ImageEditorKt.createLazyInitializer(new IconProvider(25));
}
