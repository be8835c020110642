/*
 * Holds a kotlin Lazy from ImageEditorKt.createLazyInitializer over ConfigSupplier(11); getItems
 * casts its value to List.
 */
package app.sheet;

import app.network3.ImageEditorKt;
import app.ui9.ConfigSupplier;
import java.util.List;
import kotlin.Lazy;

public abstract class ItemDefaults {
    public static final Lazy itemsLazy = ImageEditorKt.createLazyInitializer(new ConfigSupplier(11));

    public static List getItems() {
        return (List)itemsLazy.getValue();
    }
}
