package com.syletra.imagetoolbox.core.filters.domain;

import app.pipeline.Processor;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;

/**
 * Makes the image filters the filter screens apply; the application component provides it.
 */
public interface FilterProvider {
    /** The transformation that applies the filter to an image. */
    Processor filterToTransformation(Filter<?> filter);
}
