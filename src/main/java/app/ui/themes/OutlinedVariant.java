package app.ui.themes;

/** The outlined style variant (the stored settings' variantIndex 3; ConfigSupplier). */
public final class OutlinedVariant extends StyleVariant {
    public static final OutlinedVariant INSTANCE = new OutlinedVariant();

    private OutlinedVariant() {
    }
}
