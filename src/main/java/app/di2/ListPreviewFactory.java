/*
 * Creates an ImagePickerComponent for a list, passing back and forward navigation refs and seven
 * AppComponent services. These include both frame renderers and the editor.render ImageProcessor.
 */
package app.di2;

import java.util.List;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.FrameRenderer;
import app.bitmap.ExtendedFrameRenderer;
import app.crop.theme.CropPalette;
import app.photo.upload.ImagePickerComponent;
import editor.render.ImageProcessor;
import app.storage.DataStore;

public final class ListPreviewFactory {
    public final ComponentProvider component;

    public ListPreviewFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Takes refs for both navigation directions, as EditorSheetFactory does, rather than a back
     * task.
     */
    public final ImagePickerComponent create(
            OwnerState ownerState,
            List list,
            NavigateBackRef navigateBackRef,
            NavigateToRef navigateToRef
    ) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // providers12 is cast to FrameRenderer and provider2 to ExtendedFrameRenderer, so each of
        // the two providers must keep returning its own type for these casts to pass.
        return new ImagePickerComponent(
                ownerState,
                list,
                navigateBackRef,
                navigateToRef,
                (DataStore) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (ImageGetter) appComponent.provider3.get(),
                (FrameRenderer) appComponent.providers12.get(),
                (ImageProcessor) appComponent.renderImageProcessor.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
