/*
 * Holds the nine dependency providers needed to build an AddFiltersSheetComponent, without
 * resolving any of them. The companion implementation reads these fields on each create call and
 * passes their values to the component constructor.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

import javax.inject.Provider;

public final class AddFiltersSheetComponent_Factory {
    /**
     * The field names do not describe what is supplied: the implementation casts this provider to
     * ImageCompressor, filterCache to ImageRepository, and templateRepository to DataStore.
     */
    public final Provider filterBitmapCache;
    public final Provider filterCache;
    public final Provider filterCubeLutReader;
    public final Provider favoriteFiltersInteractor;
    public final Provider filterSearchCache;
    public final Provider filterPresetReader;
    public final Provider filterPreviewCache;
    public final Provider filterProvider;
    public final Provider templateRepository;

    /**
     * The constructor only stores the providers. The parameter order matches the order in which
     * create passes their values to the component, not the order of the field declarations.
     */
    public AddFiltersSheetComponent_Factory(Provider filterProvider, Provider filterCache, Provider filterPreviewCache, Provider templateRepository, Provider filterBitmapCache, Provider favoriteFiltersInteractor, Provider filterSearchCache, Provider filterCubeLutReader, Provider filterPresetReader) {
        this.filterProvider = filterProvider;
        this.filterCache = filterCache;
        this.filterPreviewCache = filterPreviewCache;
        this.templateRepository = templateRepository;
        this.filterBitmapCache = filterBitmapCache;
        this.favoriteFiltersInteractor = favoriteFiltersInteractor;
        this.filterSearchCache = filterSearchCache;
        this.filterCubeLutReader = filterCubeLutReader;
        this.filterPresetReader = filterPresetReader;
    }
}
