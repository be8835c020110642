/*
 * Creates an ImportViewModel from owner state, a list and a back task, with four AppComponent
 * services. Unlike most list factories here, it takes no forward navigation argument.
 */
package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.ui.ComponentProvider;
import app.bitmap.ExtendedFrameRenderer;
import app.crop.theme.CropPalette;
import app.zip.ExportContext;
import app.storage.DataStore;
import importer.ImportViewModel;

public final class ListPickerFactory {
    public final ComponentProvider component;

    public ListPickerFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final ImportViewModel create(OwnerState ownerState, List list, NavigateBackTask navigateBackTask) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // exportContext is fetched first because ImportViewModel takes it right after the back
        // task.
        return new ImportViewModel(
                ownerState,
                list,
                navigateBackTask,
                (ExportContext) appComponent.exportContext.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (DataStore) appComponent.provider23.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
