/*
 * Clears or toggles the search UI, with kind choosing the order of actions and the conditions.
 * Each case updates the search view model and the Boolean visibility state, then returns Unit.
 */
package app.ui.compose2;

import S0.a0_2;

import app.search2.SearchViewModel;

import app.systembar.SystemBarUtils;

import sf.z_2;

public final class SearchClearAction implements If.a_2 {
    /**
     * 0 and 1 both clear and hide, 2 closes or fires the trigger, and any other value opens or
     * clears.
     */
    public final int kind;
    public final SearchViewModel searchState;
    public final a0_2 visibleState;

    public SearchClearAction(SearchViewModel searchState, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.searchState = searchState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        a0_2 visibleState;
        switch(kind) {
            // Clears the query first, then hides the search UI.
            case 0:
                searchState.setSearchQuery("");
                visibleState = this.visibleState;
                Boolean bool = Boolean.FALSE;
                visibleState.setValue(bool);
                return z_2.a;
            // Has the same end state as case 0 but hides before clearing, so an observer of the
            // visibility state sees the old query when it turns false.
            case 1:
                visibleState = this.visibleState;
                bool = Boolean.FALSE;
                visibleState.setValue(bool);
                searchState.setSearchQuery("");
                return z_2.a;
            case 2:
                visibleState = this.visibleState;
                boolean flag = SystemBarUtils.isVisible(visibleState);
                SearchViewModel viewModel0 = searchState;
                // If the search UI is open, it is closed and cleared; otherwise the view model's
                // optional trigger runs, and nothing happens when the trigger is null.
                if(flag) {
                    visibleState.setValue(Boolean.FALSE);
                    viewModel0.setSearchQuery("");
                } else {
                    If.a_2 action = viewModel0.trigger;
                    if(action != null) {
                        action.a();
                    }
                }
                return z_2.a;
            default:
                visibleState = this.visibleState;
                // Opens a hidden search UI, and an already visible one keeps its state and only
                // gets an empty query.
                if(!SystemBarUtils.isVisible(visibleState)) {
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    searchState.setSearchQuery("");
                }
                return z_2.a;
        }
    }
}
