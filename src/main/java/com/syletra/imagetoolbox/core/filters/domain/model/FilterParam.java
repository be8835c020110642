package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * One parameter of a filter as its sheet shows it; a is the title resource, null for a parameter
 * without its own control.
 */
public final class FilterParam {
    public final Integer a;

    public FilterParam(Integer a) {
        this.a = a;
    }
}
