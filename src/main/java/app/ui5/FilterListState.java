package app.ui5;

import java.util.List;

/**
 * The filters chosen in a filter list, in their order (filters; items is the same list under the
 * name other callers read). copy(state, filters) is the data class's copy with a new list.
 */
public final class FilterListState {
    public final List filters;
    public final List items;

    public FilterListState(List filters) {
        this.filters = filters;
        this.items = filters;
    }

    public static FilterListState copy(FilterListState state, List filters) {
        return new FilterListState(filters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterListState && filters.equals(((FilterListState) other).filters);
    }

    @Override
    public int hashCode() {
        return filters.hashCode();
    }

    @Override
    public String toString() {
        return "FilterListState(filters=" + filters + ")";
    }
}
