package filters;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of the filters screen (screens.FilterConfiguration, the screen router's kind 11,
 * whose screen is filtersheet.FilterSheetContent.FilterSheet). Its callers read no state of it.
 */
public class FilterViewModel extends AsyncLauncher {
    public FilterViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
