package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * How a blur reads pixels beyond the image's edges.
 */
public enum BlurEdgeMode {
    Clamp,
    Reflect101,
    Wrap,
    Reflect
}
