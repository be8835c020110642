/*
 * Creates a FilterItemComponent from the caller's owner state and back task, plus a CropPalette
 * taken from the AppComponent reached through the stored ComponentProvider.
 */
package app.di2;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.ui.ComponentProvider;
import app.crop.theme.CropPalette;
import app.filteritem.FilterItemComponent;

public final class FilterItemFactory {
    public final ComponentProvider component;

    public FilterItemFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Only provider4 is fetched, so this is the factory's sole dependency on the AppComponent.
     */
    public final FilterItemComponent create(OwnerState ownerState, NavigateBackTask navigateBackTask) {
        return new FilterItemComponent(
                ownerState,
                navigateBackTask,
                (CropPalette) ((AppComponent) component.appComponent).provider4.get()
        );
    }
}
