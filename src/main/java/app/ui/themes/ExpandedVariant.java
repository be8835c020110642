package app.ui.themes;

/** The expanded style variant (the stored settings' variantIndex 2; ConfigSupplier). */
public final class ExpandedVariant extends StyleVariant {
    public static final ExpandedVariant INSTANCE = new ExpandedVariant();

    private ExpandedVariant() {
    }
}
