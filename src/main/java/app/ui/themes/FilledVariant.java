package app.ui.themes;

/** The filled style variant (the stored settings' variantIndex 4; ConfigSupplier). */
public final class FilledVariant extends StyleVariant {
    public static final FilledVariant INSTANCE = new FilledVariant();

    private FilledVariant() {
    }
}
