package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * How the pop-art filter blends its colour over the image; the first commit names none of its
 * constants.
 */
public enum PopArtBlendingMode {
}
