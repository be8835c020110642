package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * A filter value that wraps another, such as a colour.
 */
public final class FilterValueWrapper {
    public final Object wrapped;

    public FilterValueWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
