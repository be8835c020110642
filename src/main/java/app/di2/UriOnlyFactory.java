/*
 * Creates an AttachmentViewModel for one Uri. It passes the owner state, the Uri and a back ref,
 * then a SourceLoader, a DataStore and a CropPalette from the AppComponent.
 */
package app.di2;

import android.net.Uri;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.ui.ComponentProvider;
import app.attachments.AttachmentViewModel;
import app.crop.theme.CropPalette;
import app.storage.DataStore;
import media.loader.SourceLoader;

public final class UriOnlyFactory {
    public final ComponentProvider component;

    public UriOnlyFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * The third parameter, navigateBackTask, is a NavigateBackRef, and no forward navigation is
     * supplied.
     */
    public final AttachmentViewModel create(OwnerState ownerState, Uri uri, NavigateBackRef navigateBackTask) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new AttachmentViewModel(
                ownerState,
                uri,
                navigateBackTask,
                (SourceLoader) appComponent.sourceLoader.get(),
                (DataStore) appComponent.provider23.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
