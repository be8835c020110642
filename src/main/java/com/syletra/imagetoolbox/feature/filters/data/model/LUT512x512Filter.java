package com.syletra.imagetoolbox.feature.filters.data.model;

import app.bitmap.ImageGetter;
import app.domain.ImageScaler;

import kotlin.Pair;

/**
 * The 512x512 lookup-table filter: its value (the intensity and the table image) and the
 * collaborators that load and scale the table image.
 */
public final class LUT512x512Filter {
    public final Pair value;
    public final ImageGetter imageGetter;
    public final ImageScaler imageScaler;

    public LUT512x512Filter(Pair value, ImageGetter imageGetter, ImageScaler imageScaler) {
        this.value = value;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
    }
}
