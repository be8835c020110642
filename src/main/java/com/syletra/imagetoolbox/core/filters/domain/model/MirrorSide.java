package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The side of the image the mirror filter copies over the other; the first commit names none of its
 * constants.
 */
public enum MirrorSide {
}
