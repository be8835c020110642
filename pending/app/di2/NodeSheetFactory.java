package app.di2;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.BitmapProvider;
import app.crop.theme.CropPalette;
import app.photos.PhotosComponent;
import app.source.PhotoSource;
import app.storage.DataStore;
import app.storage.StorageProvider;

/**
 * Creates a PhotosComponent for one photo source; it takes a NavigateBackTask rather than a
 * NavigateBackRef.
 */
public final class NodeSheetFactory {
    public final ComponentProvider component;

    public NodeSheetFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final PhotosComponent create(
            OwnerState ownerState,
            PhotoSource photoSource,
            NavigateBackTask navigateBackTask,
            NavigateToRef navigateToRef
    ) {
        // The cast throws ClassCastException if the provider's appComponent is not an
        // AppComponent.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // Services are looked up on each call and passed in the constructor's declared order.
        return new PhotosComponent(
                ownerState,
                photoSource,
                navigateBackTask,
                navigateToRef,
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (DataStore) appComponent.provider23.get(),
                (StorageProvider) appComponent.storageProvider.get(),
                (BitmapProvider) appComponent.bitmapProvider.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
