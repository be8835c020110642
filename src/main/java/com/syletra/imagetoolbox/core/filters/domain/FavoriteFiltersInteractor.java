package com.syletra.imagetoolbox.core.filters.domain;

/**
 * The favourite filters and filter templates as the filter sheets take them
 * (app.filters.FavoriteFiltersRepository is the one the app makes).
 */
public interface FavoriteFiltersInteractor {
}
