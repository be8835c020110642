package app.filteritem;

import app.activity.AsyncLauncher;
import app.compose.slot.NavigateBackTask;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component made by app.di2.FilterItemFactory: the first commit holds only its factory, so it
 * keeps the back navigation it is handed and runs its jobs in the component scope of AsyncLauncher.
 */
public class FilterItemComponent extends AsyncLauncher {
    public final NavigateBackTask navigateBack;

    public FilterItemComponent(OwnerState ownerState, NavigateBackTask navigateBack, CropPalette dispatchers) {
        super(dispatchers, ownerState);
        this.navigateBack = navigateBack;
    }
}
