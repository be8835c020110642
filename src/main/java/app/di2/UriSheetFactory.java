/*
 * Creates an ExportComponent for one Uri with back and forward navigation refs, followed by six
 * AppComponent services with CropPalette first.
 */
package app.di2;

import android.net.Uri;

import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.ui.ComponentProvider;
import app.crop.theme.CropPalette;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.FrameRenderer;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap2.ExportComponent;
import app.storage.DataStore;

public final class UriSheetFactory {
    public final ComponentProvider component;

    public UriSheetFactory(ComponentProvider provider) {
        this.component = provider;
    }

    /**
     * Every call builds a new ExportComponent, and the factory keeps no reference to what it
     * returns.
     */
    public final ExportComponent create(OwnerState ownerState, Uri uri, NavigateBackRef navigateBackTask, NavigateToRef navigateToRef) {
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // Both providers12 and provider2 are fetched, cast to FrameRenderer and
        // ExtendedFrameRenderer respectively, so each must keep returning its own type.
        return new ExportComponent(
                ownerState,
                uri,
                navigateBackTask,
                navigateToRef,
                (CropPalette) appComponent.provider4.get(),
                (DataStore) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (FrameRenderer) appComponent.providers12.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get()
        );
    }
}
