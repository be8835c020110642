package c9;

/**
 * A picker option of the gallery (app.ui2.GalleryLambda kind 2 lays out the options): c, made on first use,
 * is the options. Which options there are is not in the first commit, so the list is empty.
 */
public class o_2 {
    /** Kotlin's companion object (its options are the static field c). */
    public static final Object Companion = new Object();
    public static final kotlin.Lazy<java.util.List<o_2>> c = kotlin.LazyKt.lazy(java.util.Collections::emptyList);
}
