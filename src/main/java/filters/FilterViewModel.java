package filters;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of the filters screen (screens.FilterConfiguration, the screen router's kind 11,
 * whose screen is filtersheet.FilterSheetContent.FilterSheet), which hosts the add-filters and template
 * sheets.
 */
public class FilterViewModel extends AsyncLauncher {
    /** The add-filters and template sheets' components, which its maker makes through their DI factories. */
    public com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheet;
    public com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent templateSheet;
    /** Whether the add-filters sheet and the template sheet are open. */
    public final S0.j0_2<Boolean> addFiltersOpen = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Boolean> templateOpen = S0.b_2.z(Boolean.FALSE);

    public FilterViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
