package app.filters.ui;

/**
 * The filter screen's view model (app.ui.compose2.ComposeContent kinds 2, 3): its preview compares the
 * selected image before and after the filters (see compare.CompareViewModel), or shows the original
 * while showOriginal is set; previewMode is how the preview is laid out.
 */
public class FilterViewModel extends compare.CompareViewModel {
    public final S0.j0_2<Boolean> showOriginal = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<app.presets.PreviewMode> previewMode = new S0.j0_2<>(null);

    public app.presets.PreviewMode getPreviewMode() {
        return previewMode.getValue();
    }
}
