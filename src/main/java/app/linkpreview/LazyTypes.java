/*
 * Holds five lazily created values, each built from a ProviderFactory with its own numeric
 * argument; none is created until it is first read.
 */
package app.linkpreview;

import app.http.ProviderFactory;
import app.network3.ImageEditorKt;
import kotlin.Lazy;

public abstract class LazyTypes {
    public static final Lazy lazyTypeA = ImageEditorKt.createLazyInitializer(new ProviderFactory(24));
    public static final Lazy lazyTypeB = ImageEditorKt.createLazyInitializer(new ProviderFactory(25));
    public static final Lazy lazyTypeC = ImageEditorKt.createLazyInitializer(new ProviderFactory(26));
    public static final Lazy lazyTypeD = ImageEditorKt.createLazyInitializer(new ProviderFactory(27));
    public static final Lazy lazyTypeE = ImageEditorKt.createLazyInitializer(new ProviderFactory(28));

    public static final Class resolveType() {
        // The first call triggers creation of lazyTypeA; the cast throws ClassCastException if its
        // value is not a Class.
        Object value = lazyTypeA.getValue();
        return (Class) value;
    }
}
