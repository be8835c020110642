package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The radial tilt-shift filter's value: its five settings, in the order they are stored.
 */
public final class RadialTiltShiftParams {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public RadialTiltShiftParams(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
