/*
 * Creates a ListSheetComponent from owner state, a list and a back ref. It adds an SvgRenderer
 * from the velreRen provider and four other AppComponent services.
 */
package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.ui.ComponentProvider;
import app.velreren.SvgRenderer;
import app.bitmap.ExtendedFrameRenderer;
import app.clipboard4.FilenameCreator;
import app.crop.theme.CropPalette;
import app.storage.DataStore;
import app.listsheet.ListSheetComponent;

public final class ListSheetFactory {
    public final ComponentProvider component;

    public ListSheetFactory(ComponentProvider provider) {
        component = provider;
    }

    /**
     * No forward navigation is passed; the component only gets a NavigateBackRef.
     */
    public final ListSheetComponent create(OwnerState ownerState, List list, NavigateBackRef navigateBackRef) {
        // Among the factories shown here, only this one reads the velreRen provider.
        AppComponent appComponent = (AppComponent) component.appComponent;
        return new ListSheetComponent(
                ownerState,
                list,
                navigateBackRef,
                (SvgRenderer) appComponent.velreRen.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (DataStore) appComponent.provider23.get(),
                (FilenameCreator) appComponent.provider18.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
