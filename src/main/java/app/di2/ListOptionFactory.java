/*
 * Creates an ImagesViewModel on each call from the owner state, a list, a back task and a navigate
 * task, plus six AppComponent services fetched in constructor order.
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
import app.artwork.ArtworkContext;
import app.crop.theme.CropPalette;
import app.images.ImagesViewModel;
import app.storage.DataStore;

public final class ListOptionFactory {
    public final ComponentProvider component;

    public ListOptionFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Has the same caller-side parameters as ListDialogFactory.create, but the built model takes
     * an ArtworkContext instead of an image cropper and a preview creator.
     */
    public final ImagesViewModel create(
            OwnerState ownerState,
            List list,
            NavigateBackTask navigateBackTask,
            NavigateTask navigateTask
    ) {
        // If the provider's appComponent is not an AppComponent, the cast throws
        // ClassCastException and no service is fetched.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new ImagesViewModel(
                ownerState,
                list,
                navigateBackTask,
                navigateTask,
                (DataStore) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (ArtworkContext) appComponent.artworkContext.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
