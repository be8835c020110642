package app.ui.themes;

/**
 * The style variant that the theme state holds (ConfigSupplier, the stored settings' variantIndex:
 * 1 compact, 2 expanded, 3 outlined, 4 filled). The default variant is its own value, made on first
 * use; what tells the variants apart on screen is not in the first commit.
 */
public abstract class StyleVariant {
    public static final kotlin.Lazy<StyleVariant> defaultVariant = kotlin.LazyKt.lazy(() -> new StyleVariant() {
    });
}
