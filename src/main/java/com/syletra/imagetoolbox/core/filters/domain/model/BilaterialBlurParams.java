package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The bilateral blur's value: its three settings and the edge mode.
 */
public final class BilaterialBlurParams {
    public final float first;
    public final float second;
    public final float third;
    public final BlurEdgeMode fourth;

    public BilaterialBlurParams(float first, float second, float third, BlurEdgeMode fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
