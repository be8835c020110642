package app.di2;

import android.net.Uri;

import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.clipboard4.FileController;
import app.crop.theme.CropPalette;
import app.domain.ImageScaler;
import app.pdf.owner.OwnerState;
import app.ui.ComponentProvider;
import editor.PhotoEditorViewModel;

/**
 * Creates the single-image editor's PhotoEditorViewModel for an optional Uri, with the app's image
 * getter, scaler, transformer, compressor, sharer, file controller and dispatchers.
 */
public final class PhotoEditorFactory {
    public final ComponentProvider component;

    public PhotoEditorFactory(ComponentProvider provider) {
        this.component = provider;
    }

    public final PhotoEditorViewModel create(OwnerState ownerState, Uri uri) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        return new PhotoEditorViewModel(
                ownerState,
                uri,
                (ImageGetter) appComponent.provider3.get(),
                (ImageScaler) appComponent.providers12.get(),
                (ImageRepository) appComponent.provider11.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (FileController) appComponent.provider23.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
