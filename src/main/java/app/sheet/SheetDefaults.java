/*
 * Holds one shared Lazy value created from ConfigSupplier(12).
 */
package app.sheet;

import kotlin.Lazy;

import app.network3.ImageEditorKt;
import app.ui9.ConfigSupplier;

public abstract class SheetDefaults {
    public static final Lazy defaults = ImageEditorKt.createLazyInitializer(new ConfigSupplier(12));
}
