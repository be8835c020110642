package app.presets;

/**
 * How the filter screen lays out its preview (app.filters.ui.FilterViewModel.previewMode). The modes
 * are not in the first commit; the code reads only the companion.
 */
public final class PreviewMode {
    public static final PreviewModeCompanion Companion = new PreviewModeCompanion();
}
