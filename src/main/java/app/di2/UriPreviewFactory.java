/*
 * Creates a PhotoViewModel for one Uri with a back task and a forward ref. It adds six
 * AppComponent services, including a PhotoStorage from the photoStorage provider.
 */
package app.di2;

import android.net.Uri;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.crop.theme.CropPalette;
import app.photo.PhotoViewModel;
import app.storage.DataStore;
import app.photostorage.PhotoStorage;

public final class UriPreviewFactory {
    public final ComponentProvider component;

    public UriPreviewFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final PhotoViewModel create(OwnerState ownerState, Uri uri, NavigateBackTask navigateBackTask, NavigateToRef navigateToRef) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // Argument order follows the PhotoViewModel constructor, where ImageGetter comes first
        // among the services and CropPalette last; each value is cast to its slot's type at
        // runtime.
        return new PhotoViewModel(
                ownerState,
                uri,
                navigateBackTask,
                navigateToRef,
                (ImageGetter) appComponent.provider3.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (DataStore) appComponent.provider23.get(),
                (PhotoStorage) appComponent.photoStorage.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
