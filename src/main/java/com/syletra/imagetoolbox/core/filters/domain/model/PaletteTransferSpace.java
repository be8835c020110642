package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The colour space the palette transfer variant matches the colour statistics in.
 */
public enum PaletteTransferSpace {
    /** CIE L*a*b* (D65). */
    LAB,
    /** Oklab. */
    OKLAB
}
