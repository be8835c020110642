/*
 * Implements SheetComponentFactory by building a new PhotoEditorViewModel for one image Uri on
 * each create call. The caller's owner state, Uri and both navigation refs are passed first as
 * received. The services after them come from the AppComponent behind the stored
 * ComponentProvider. The two sheet factories at the end are resolved from the FilterSheetScope
 * that the same provider carries.
 */
package app.di2;

import android.net.Uri;

import app.ui.ComponentProvider;
import app.pdf.owner.OwnerState;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ImageRepository;
import app.bitmap.FrameRenderer;
import app.bitmap.ExtendedFrameRenderer;
import app.imaging.ImagingContext;
import app.repository.ImagePreviewCreator;
import app.crop.theme.CropPalette;
import app.storage.DataStore;
import editor.SheetComponentFactory;
import editor.PhotoEditorViewModel;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

public final class EditorSheetFactory implements SheetComponentFactory {
    public final ComponentProvider component;

    public EditorSheetFactory(ComponentProvider provider) {
        component = provider;
    }

    /**
     * Takes refs for both back and forward navigation and returns the new view model without
     * keeping any reference to it.
     */
    @Override
    public final PhotoEditorViewModel create(
            OwnerState ownerState,
            Uri uri,
            NavigateBackRef navigateBackRef,
            NavigateToRef navigateToRef
    ) {
        // Both component.appComponent and component.filterSheetScope are cast in this method, so
        // the provider must carry an AppComponent and a FilterSheetScope, or create throws
        // ClassCastException. providers0 is cast to app.image.resizer.ImageRepository, written
        // fully qualified because the imported ImageRepository is the app.bitmap one that
        // provider11 returns.
        AppComponent appComponent = (AppComponent) component.appComponent;
        // Arguments follow the PhotoEditorViewModel constructor order, and each service is looked
        // up on this call. The last two come from binding9 and binding10, so those fields must
        // keep returning these factory types.
        return new PhotoEditorViewModel(
                ownerState,
                uri,
                navigateBackRef,
                navigateToRef,
                (DataStore) appComponent.provider23.get(),
                (ImageRepository) appComponent.provider11.get(),
                (ImagePreviewCreator) appComponent.provider33.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (ImageGetter) appComponent.provider3.get(),
                (FrameRenderer) appComponent.providers12.get(),
                (ImagingContext) appComponent.imagingContext.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (FilterProvider) appComponent.provider13.get(),
                (app.image.resizer.ImageRepository) appComponent.providers0.get(),
                (CropPalette) appComponent.provider4.get(),
                (AddFiltersSheetComponent.Factory) ((FilterSheetScope) component.filterSheetScope).binding9.get(),
                (FilterTemplateCreationSheetComponent.Factory) ((FilterSheetScope) component.filterSheetScope).binding10.get()
        );
    }
}
