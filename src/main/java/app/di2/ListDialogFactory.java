/*
 * Creates a ThumbnailViewModel for a list of items. The caller supplies owner state, the list and
 * two navigation tasks, and the remaining seven dependencies are fetched from the AppComponent
 * behind the stored ComponentProvider on every call.
 */
package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateTask;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.repository.ImagePreviewCreator;
import app.crop.theme.CropPalette;
import app.thumbnail.ThumbnailViewModel;
import app.crop2.ImageCropper;
import app.storage.DataStore;

public final class ListDialogFactory {
    public final ComponentProvider component;

    public ListDialogFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * The raw List is passed on as given, without a check here, so a null or empty list reaches
     * the view model unchanged.
     */
    public final ThumbnailViewModel create(OwnerState ownerState, List list, NavigateBackTask navigateBackTask, NavigateTask navigateTask) {
        // imageCropper is fetched by this factory alone among the list factories in this package,
        // next to provider33 for the ImagePreviewCreator.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new ThumbnailViewModel(
                ownerState,
                list,
                navigateBackTask,
                navigateTask,
                (DataStore) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (ImageCropper) appComponent.imageCropper.get(),
                (ImagePreviewCreator) appComponent.provider33.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
