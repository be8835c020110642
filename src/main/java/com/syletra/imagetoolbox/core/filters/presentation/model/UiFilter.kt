package com.syletra.imagetoolbox.core.filters.presentation.model

import com.syletra.imagetoolbox.core.filters.domain.model.Filter

/**
 * A filter in the form the filter sheets show and edit: a new UiFilter of the same kind holding the
 * filter's value. Each kind's UiFilter is the filter's own class, so a filter that is no UiFilter has
 * no form to show.
 */
fun toUiFilter(filter: Filter<*>): UiFilter<*> =
    (filter as? UiFilter<*>)?.withValue(filter.value)
        ?: throw IllegalArgumentException("No UiFilter for " + filter::class.java.name)
