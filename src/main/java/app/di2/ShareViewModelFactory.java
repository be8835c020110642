package app.di2;

import java.util.List;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.FrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.clipboard4.FileController;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.imageloader.ShareViewModel;
import app.imagescale.ImageScalerDispatchers;
import app.pdf.owner.OwnerState;
import app.ui.ComponentProvider;

/**
 * Creates the "fit into max size" screen's ShareViewModel for a list of image Uris, with the app's
 * file controller, compressor, image getter, sharer and dispatchers; its scaler fits images through
 * the app's frame renderer on those dispatchers.
 */
public final class ShareViewModelFactory {
    public final ComponentProvider component;

    public ShareViewModelFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final ShareViewModel create(OwnerState ownerState, List list, NavigateBackRef navigateBackRef, NavigateToRef navigateToRef) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        CropPalette dispatchers = (CropPalette) appComponent.provider4.get();
        return new ShareViewModel(
                ownerState,
                list,
                navigateBackRef,
                navigateToRef,
                (FileController) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                new ImageScalerDispatchers((FrameRenderer) appComponent.providers12.get(), dispatchers),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                dispatchers
        );
    }
}
