package com.syletra.imagetoolbox.feature.filters.data.model;

import app.bitmap.ImageGetter;
import kotlin.Pair;

/**
 * The palette transfer filter: its value (the intensity and the reference image) and the image getter that loads the reference.
 */
public final class PaletteTransferFilter {
    public final Pair value;
    public final ImageGetter imageGetter;

    public PaletteTransferFilter(Pair value, ImageGetter imageGetter) {
        this.value = value;
        this.imageGetter = imageGetter;
    }
}
