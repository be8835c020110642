/*
 * Builds a new AddFiltersSheetComponent on each create call. It passes the caller's OwnerState
 * plus nine services fetched from the AppComponent that the stored ComponentProvider points to.
 */
package app.di2;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;

import app.pdf.owner.OwnerState;
import app.ui.ComponentProvider;
import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageRepository;
import app.remote.RemoteProvider;
import app.crop.theme.CropPalette;
import app.storage.DataStore;

public final class AddFiltersSheetComponentFactory implements AddFiltersSheetComponent.Factory {
    public final ComponentProvider component;

    public AddFiltersSheetComponentFactory(ComponentProvider provider) {
        this.component = provider;
    }

    @Override
    public final AddFiltersSheetComponent create(OwnerState ownerState) {
        // This cast requires the provider's appComponent to be an AppComponent; otherwise a
        // ClassCastException is thrown before any service is fetched.
        AppComponent appComponent = (AppComponent) this.component.appComponent;
        // Each provider's get() runs in argument order on every call. The casts are checked only
        // at runtime, so a provider that returns another type fails here rather than at compile
        // time.
        return new AddFiltersSheetComponent(
                ownerState,
                (FilterProvider) appComponent.provider13.get(),
                (ImageRepository) appComponent.provider11.get(),
                (ExtendedFrameRenderer) appComponent.provider2.get(),
                (DataStore) appComponent.provider23.get(),
                (ImageCompressor) appComponent.provider10.get(),
                (FavoriteFiltersInteractor) appComponent.provider29.get(),
                (ImageGetter) appComponent.provider3.get(),
                (RemoteProvider) appComponent.remoteProvider.get(),
                (CropPalette) appComponent.provider4.get()
        );
    }
}
