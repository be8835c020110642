/*
 * Creates a FavoriteFiltersViewModel from an OwnerState, a String, a Uri and back navigation,
 * followed by seven services read from the host's AppComponent on each call.
 */
package app.di2;

import app.image.resizer.ImageRepository;

import android.net.Uri;

import app.pdf.owner.OwnerState;

import app.compose.slot.NavigateBackRef;

import app.storage.DataStore;

import app.bitmap.ExtendedFrameRenderer;

import app.bitmap.ImageCompressor;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;

import app.palette.PaletteTool;

import app.crop.theme.CropPalette;

import app.state.FavoriteFiltersViewModel;

import app.ui.ComponentHost;

public final class FavoriteFiltersFactory {
    public final ComponentHost component;

    public FavoriteFiltersFactory(ComponentHost component) {
        this.component = component;
    }

    /**
     * ExtendedFrameRenderer is read from provider2 here, whereas FilterUseCaseFactory and
     * SaveFactory read it from providers2. provider29 supplies the FavoriteFiltersInteractor and
     * provider44 the PaletteTool, and no other factory here uses either.
     */
    public final FavoriteFiltersViewModel createFavoriteFiltersUseCase(OwnerState ownerState, String str, Uri uri, NavigateBackRef navigateBackRef) {
        return new FavoriteFiltersViewModel(ownerState, str, uri, navigateBackRef, (DataStore) ((AppComponent) this.component.appComponent).provider23.get(), (ExtendedFrameRenderer) ((AppComponent) this.component.appComponent).provider2.get(), (ImageCompressor) ((AppComponent) this.component.appComponent).provider10.get(), (FavoriteFiltersInteractor) ((AppComponent) this.component.appComponent).provider29.get(), (PaletteTool) ((AppComponent) this.component.appComponent).provider44.get(), (ImageRepository) ((AppComponent) this.component.appComponent).providers0.get(), (CropPalette) ((AppComponent) this.component.appComponent).provider4.get());
    }
}
