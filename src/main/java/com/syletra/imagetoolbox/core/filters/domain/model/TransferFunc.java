package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The transfer function (gamma curve) a filter linearises the colours with.
 */
public enum TransferFunc {
    SRGB,
    REC709,
    GAMMA2P2,
    GAMMA2P8
}
