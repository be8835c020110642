package filters;

import java.util.List;

/**
 * header(selected, onSelect, items, modifier, shape, background, content, composer, changed, defaults):
 * the header row of a filter sheet (app.ui11.StyledComposableWrapper restarts it). Its body is not in
 * the first commit and can't be known from its callers: it shows nothing.
 */
public final class FilterSheetHeader {
    private FilterSheetHeader() {
    }

    public static void header(systembar.SystemBarState selected, If.k_2 onSelect, List items, e1.q_2 modifier, r0.h_2 shape,
            long backgroundColor, long contentColor, S0.q_2 composer, int changed, int defaults) {
    }
}
