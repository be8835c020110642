package app.systembar;

/**
 * The app's sheet composables that R8 merged here: render is the masked-filter sheet that
 * app.ui.sheet.FilterSheetContent restarts (its draw mode, path mode and line style with their
 * setters, the preview, the filters and templates, the filter view model and the add-filter and
 * template sheets). Its body is not in the first commit and can't be told from its restart block:
 * it shows nothing.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void render(boolean visible, kotlin.jvm.functions.Function3 content, app.filters.FilterItem drawMode,
            kotlin.jvm.functions.Function1 onDrawModeChange, app.pathmode.DrawPathMode drawPathMode,
            kotlin.jvm.functions.Function1 onDrawPathModeChange, app.filters.FilterCallbacks lineStyle,
            kotlin.jvm.functions.Function1 onLineStyleChange, kotlin.jvm.functions.Function0 onDismiss, boolean isLoading,
            android.graphics.Bitmap preview, kotlin.jvm.functions.Function1 onPreviewClick, kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onClose, java.util.List filters, java.util.List templates, java.util.List templateFilters,
            kotlin.jvm.functions.Function1 onTemplateSelect, filters.FilterViewModel filterViewModel,
            kotlin.jvm.functions.Function1 onFilterChange,
            com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheet,
            com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent templateSheet,
            state.cache.Composer composer, int changed) {
    }
}
