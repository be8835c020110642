package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The CLAHE filter's value: its four settings, in the order they are stored.
 */
public final class ClaheParams {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ClaheParams(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
