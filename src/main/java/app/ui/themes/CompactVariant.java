package app.ui.themes;

/** The compact style variant (the stored settings' variantIndex 1; ConfigSupplier). */
public final class CompactVariant extends StyleVariant {
    public static final CompactVariant INSTANCE = new CompactVariant();

    private CompactVariant() {
    }
}
