package com.syletra.imagetoolbox.core.filters.domain.model;

import kotlin.Pair;
import kotlin.Triple;

/**
 * An image filter as the screens, templates and favourites hold it: its kind is its type, its value
 * the setting chosen for it. The filter provider turns it into the transformation that applies it.
 */
public interface Filter<Value> {
    Value getValue();

    /**
     * Heals the area that a mask marks from the pixels around it; the value is the mask image (an
     * image source, painted where to heal on black), the radius the fill looks around and the method.
     */
    interface SpotHeal extends Filter<Triple> {
    }

    /** Maps the colours through a 512x512 lookup-table image; the value is the intensity and the table. */
    interface LUT512x512 extends Filter<Pair> {
    }

    /** Gives the image the colour palette of a reference image; the value is the intensity and the reference. */
    interface PaletteTransfer extends Filter<Pair> {
    }

    /** The palette transfer in a chosen colour space; the value is the intensity, the space and the reference. */
    interface PaletteTransferVariant extends Filter<Triple> {
    }
}
