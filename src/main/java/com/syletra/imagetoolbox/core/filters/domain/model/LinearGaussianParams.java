package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The linear-space gaussian blur's value: kernel size, sigma, the edge mode and the transfer
 * function the colours are linearised with.
 */
public final class LinearGaussianParams {
    public final float first;
    public final float second;
    public final BlurEdgeMode third;
    public final TransferFunc fourth;

    public LinearGaussianParams(float first, float second, BlurEdgeMode third, TransferFunc fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
