package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The enhanced zoom blur filter's value: its six settings, in the order they are stored.
 */
public final class EnhancedZoomBlurParams {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;

    public EnhancedZoomBlurParams(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
