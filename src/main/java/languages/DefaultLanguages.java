package languages;

/**
 * The languages app.ui.util3.UiUtils.clickTypeSelector lists (languages, lazily), under the companion its
 * caller touches. Which they are is not in the first commit: none.
 */
public final class DefaultLanguages {
    public static final DefaultLanguages Companion = new DefaultLanguages();
    public static final kotlin.Lazy<java.util.List<Object>> languages = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());

    private DefaultLanguages() {
    }
}
