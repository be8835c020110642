package com.syletra.imagetoolbox.core.filters.domain.model;

import java.util.List;

/**
 * The tone curves filter's value: the curves' points.
 */
public final class ToneCurvesParams {
    public final List curves;

    public ToneCurvesParams(List curves) {
        this.curves = curves;
    }
}
