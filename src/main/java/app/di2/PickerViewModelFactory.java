/*
 * Builds a PickerViewModel from the application component's providers. create takes the caller's
 * owner state and fills the other five constructor arguments by calling get on numbered providers
 * of AppComponent each time it runs.
 */
package app.di2;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;
import app.imageload.PickerViewModel;
import app.pdf.owner.OwnerState;
import app.ui.ComponentProvider;

/**
 * Creates the gradient maker's PickerViewModel with the app's image getter, compressor, file
 * controller, sharer and dispatchers.
 */
public final class PickerViewModelFactory {
    public final ComponentProvider component;

    public PickerViewModelFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final PickerViewModel create(OwnerState ownerState) {
        // appComponent must already hold an AppComponent: null gives a NullPointerException at the
        // first provider read, and another type gives a ClassCastException.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new PickerViewModel(
                (CropPalette) appComponent.provider4.get(),
                ownerState,
                (ImageGetter) appComponent.provider3.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (FileController) appComponent.provider23.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get()
        );
    }
}
