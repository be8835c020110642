package com.syletra.imagetoolbox.core.filters.domain.model;

import java.util.List;

/**
 * A named filter template: the filters it applies, in order.
 */
public final class TemplateFilter {
    public final String name;
    public final List data;

    public TemplateFilter(String name, List data) {
        this.name = name;
        this.data = data;
    }
}
