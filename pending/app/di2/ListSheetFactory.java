package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.ui.ComponentProvider;
import app.velreren.VelreRen;
import app.bitmap.BitmapProvider;
import app.clipboard4.ClipboardProvider;
import app.crop.theme.CropPalette;
import app.storage.DataStore;
import app.listsheet.ListSheetComponent;

/**
 * Creates a ListSheetComponent on each call; the owner state, list and back reference are passed
 * through unchanged.
 */
public final class ListSheetFactory {
    public final ComponentProvider component;

    public ListSheetFactory(ComponentProvider provider) {
        component = provider;
    }

    public final ListSheetComponent create(OwnerState ownerState, List list, NavigateBackRef navigateBackRef) {
        // Services are looked up on every create and passed in the constructor's declared order.
        AppComponent appComponent = (AppComponent) component.appComponent;
        return new ListSheetComponent(
                ownerState,
                list,
                navigateBackRef,
                (VelreRen) appComponent.velreRen.get(),
                (BitmapProvider) appComponent.bitmapProvider.get(),
                (DataStore) appComponent.provider23.get(),
                (ClipboardProvider) appComponent.clipboardProvider.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
