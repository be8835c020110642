package app.linkpreview;

/**
 * Abstract, with only a static field, so it is never instantiated.
 */
public abstract class FilterPreviewDefaults {
    // Composition local whose default throws when no FilterPreviewModel is provided
    public static final S0.B_2 FALLBACK_MODEL = new S0.B_2(MissingFilterPreviewModel.INSTANCE);
}
