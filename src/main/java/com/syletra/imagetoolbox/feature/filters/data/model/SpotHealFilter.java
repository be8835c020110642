package com.syletra.imagetoolbox.feature.filters.data.model;

import app.bitmap.ImageGetter;
import app.params.FilterParams;

/**
 * The spot heal filter: its parameters and the image getter that loads the mask.
 */
public final class SpotHealFilter {
    public final FilterParams value;
    public final ImageGetter imageGetter;

    public SpotHealFilter(FilterParams value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }
}
