package app.filters.event;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

/** The filter sheet's event that a filter got a new value: the updated filter (app.ui2.FilterListContent). */
public final class FilterUpdate {
    public final UiFilter filter;

    public FilterUpdate(UiFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterUpdate && java.util.Objects.equals(((FilterUpdate) other).filter, filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "FilterUpdate(filter=" + filter + ")";
    }
}
