package app.filterlist

import com.syletra.imagetoolbox.core.filters.domain.model.Filter

/** A filter sheet's filters as one value (app.actions.ActionRunner kinds 6 and 10): the filters, the secondary ones and whether they apply. */
data class FilterGroup(
    val filters: List<Filter<*>>,
    val secondaryFilters: List<Filter<*>>,
    val isEnabled: Boolean,
)
