/*
 * Supplies the list a screen shows, recomputed on each call to a from values captured at
 * construction. In grouped mode with an empty query and showAll false, it returns the templates of
 * the TemplateRegistry entry at selectedIndex. Otherwise it starts from items.getValue(). That
 * list is narrowed to favorites only when not grouped, the query is empty, showAll is false and
 * selectedIndex is 0. A non-empty query then filters the result only when searchEnabled is true.
 */
package app.clipboard;

import android.content.Context;

import app.templates.TemplateItem;
import app.templates.TemplateRegistry;
import app.screens.FilterTemplateSpec;

import app.linkpreview.LocalizedStrings;

import app.ui.themes.AppState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FilteredItemsSupplier implements If.a_2 {
    public final AppState state;
    public final String query;
    public final boolean showAll;
    public final int selectedIndex;
    /**
     * Read through getValue on every call, so a sees the current list while the other fields keep
     * their captured values.
     */
    public final S0.b1_2 items;
    public final boolean searchEnabled;
    public final Context context;

    public FilteredItemsSupplier(AppState state, String query, boolean showAll, int selectedIndex, S0.b1_2 items,
            boolean searchEnabled, Context context) {
        this.state = state;
        this.query = query;
        this.showAll = showAll;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.searchEnabled = searchEnabled;
        this.context = context;
    }

    @Override
    public final Object a() {
        AppState state = this.state;
        String query = this.query;
        boolean grouped = state.grouped;
        boolean showAll = this.showAll;
        int selectedIndex = this.selectedIndex;
        // Without a query in grouped mode, the selected group's templates are shown
        if (grouped && query.length() == 0 && !showAll) {
            FilterTemplateSpec.Companion.instance.getClass();
            // A standard List.get throws IndexOutOfBoundsException if selectedIndex is outside the
            // registry list. This path skips both the favorites step and the search step.
            return ((TemplateItem) ((List) TemplateRegistry.items.getValue()).get(selectedIndex)).templates;
        }
        S0.b1_2 items = this.items;
        List list;
        if (!grouped && query.length() == 0 && !showAll) {
            if (selectedIndex == 0) {
                // The first tab only shows the items whose id is in the favorite set
                Iterable value = (List) items.getValue();
                ArrayList favorites = new ArrayList<>();
                list = favorites;
                // Keeps the original order: items [A id 1, B id 2, C id 3] with favoriteIds {3, 1}
                // give [A, C].
                for (Object item : value) {
                    Integer id = ((FilterTemplateSpec) item).id;
                    if (state.favoriteIds.contains(id)) {
                        favorites.add(item);
                    }
                }
            } else {
                list = (List) items.getValue();
            }
        } else {
            list = (List) items.getValue();
        }
        // With searchEnabled false, a non-empty query returns the base list unfiltered. In grouped
        // mode a query also reaches this point, with the full items list.
        if (query.length() > 0 && searchEnabled) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                FilterTemplateSpec spec = (FilterTemplateSpec) next;
                int titleRes = spec.titleRes;
                Context context = this.context;
                String title = context.getString(titleRes);
                int subtitleRes = spec.subtitleRes;
                String text = Ag.k_2.Q(title, " ", context.getString(subtitleRes));
                Jf.k_2.f("ENGLISH", Locale.ENGLISH);
                // An item matches when l0 returns true for either the LocalizedStrings pair or the
                // context.getString pair. The non-short-circuit | runs both checks for every item.
                if (ah.m_2.l0(LocalizedStrings.getString(context, spec.titleRes) + " "
                        + LocalizedStrings.getString(context, subtitleRes), query, true) | ah.m_2.l0(text, query, true)) {
                    matches.add(next);
                }
            }
            return matches;
        }
        // This path builds no new list; it returns the value from items.getValue() as is.
        return list;
    }
}
