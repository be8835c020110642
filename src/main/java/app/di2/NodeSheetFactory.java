/*
 * Builds a PickerViewModel from the caller's owner state, a ResizeSpec, a back task and a forward
 * ref, plus six services pulled from the AppComponent on each call.
 */
package app.di2;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.crop.theme.CropPalette;
import app.photos.PickerViewModel;
import app.screens.ResizeSpec;
import app.storage.DataStore;
import app.photos.WebpConverter;

/**
 * Creates the WEBP tool's PickerViewModel for one source; it takes a NavigateBackTask rather than a
 * NavigateBackRef.
 */
public final class NodeSheetFactory {
    public final ComponentProvider component;

    public NodeSheetFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * The ResizeSpec is passed second exactly as received; nothing here reads or validates it.
     */
    public final PickerViewModel create(
            OwnerState ownerState,
            ResizeSpec photoSource,
            NavigateBackTask navigateBackTask,
            NavigateToRef navigateToRef
    ) {
        // storageProvider is cast to WebpConverter, so that provider must return a WebpConverter,
        // or create throws ClassCastException before the view model is built.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new PickerViewModel(
                ownerState,
                photoSource,
                navigateBackTask,
                navigateToRef,
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (DataStore) appComponent.provider23.get(),
                (WebpConverter) appComponent.storageProvider.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
