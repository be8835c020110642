package app.flags;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.List;

/**
 * The derived-state calculation behind the adjustment buttons (kind 9, the one the first commit
 * creates): whether the added filters hold a contrast, a sharpness and a threshold filter, as a
 * Triple in the buttons' order. A filter is told by its title, the string its button shows.
 */
public final class FilterFlagsComputation implements If.a_2<sf.p_2> {
    private static final int CONTRAST = 2131951983;
    private static final int SHARPNESS = 2131953203;
    private static final int THRESHOLD = 2131953482;

    private final int kind;
    private final List<?> addedFilters;

    public FilterFlagsComputation(int kind, List<?> addedFilters) {
        this.kind = kind;
        this.addedFilters = addedFilters;
    }

    @Override
    public sf.p_2 a() {
        return new sf.p_2(has(CONTRAST), has(SHARPNESS), has(THRESHOLD));
    }

    private boolean has(int title) {
        for (Object filter : addedFilters) {
            if (filter instanceof UiFilter && ((UiFilter<?>) filter).title == title) {
                return true;
            }
        }
        return false;
    }
}
