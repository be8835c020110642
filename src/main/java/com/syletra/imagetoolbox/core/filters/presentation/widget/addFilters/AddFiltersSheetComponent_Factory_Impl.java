/*
 * Builds an AddFiltersSheetComponent for a given OwnerState. It takes the component context from
 * the caller and resolves every other dependency from the providers held by the delegate factory.
 * Because the providers are read inside create, each call may receive newly resolved values.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

import app.bitmap.ImageCompressor;
import app.bitmap.ImageGetter;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageRepository;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import app.remote.RemoteProvider;
import app.storage.DataStore;

public final class AddFiltersSheetComponent_Factory_Impl implements AddFiltersSheetComponent.Factory {
    /**
     * Holds the providers; it is set once in the constructor and is never replaced.
     */
    public final AddFiltersSheetComponent_Factory delegate;

    public AddFiltersSheetComponent_Factory_Impl(AddFiltersSheetComponent_Factory addFiltersSheetComponent_Factory) {
        this.delegate = addFiltersSheetComponent_Factory;
    }

    @Override
    public final AddFiltersSheetComponent create(OwnerState componentContext) {
        AddFiltersSheetComponent_Factory addFiltersSheetComponent_Factory = this.delegate;
        // Each provider's get() is called once per create, and its result is cast to the matching
        // constructor parameter type, for example filterPreviewCache to ExtendedFrameRenderer. A
        // provider that returns any other type causes a ClassCastException here.
        return new AddFiltersSheetComponent(componentContext, (FilterProvider) addFiltersSheetComponent_Factory.filterProvider.get(), (ImageRepository) addFiltersSheetComponent_Factory.filterCache.get(), (ExtendedFrameRenderer) addFiltersSheetComponent_Factory.filterPreviewCache.get(), (DataStore) addFiltersSheetComponent_Factory.templateRepository.get(), (ImageCompressor) addFiltersSheetComponent_Factory.filterBitmapCache.get(), (FavoriteFiltersInteractor) addFiltersSheetComponent_Factory.favoriteFiltersInteractor.get(), (ImageGetter) addFiltersSheetComponent_Factory.filterSearchCache.get(), (RemoteProvider) addFiltersSheetComponent_Factory.filterCubeLutReader.get(), (CropPalette) addFiltersSheetComponent_Factory.filterPresetReader.get());
    }
}
