package com.syletra.imagetoolbox.feature.filters.data.model;

import app.bitmap.ImageGetter;
import app.params.FilterParams;

/**
 * The palette transfer variant filter: its parameters and the image getter that loads the reference image.
 */
public final class PaletteTransferVariantFilter {
    public final FilterParams value;
    public final ImageGetter imageGetter;

    public PaletteTransferVariantFilter(FilterParams value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }
}
