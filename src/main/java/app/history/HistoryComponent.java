package app.history;

import java.util.Collections;
import java.util.List;

/**
 * An editor's undo history of edit items (app.ui.singletons.PageNavigationAction kinds 2 and 3 undo
 * and redo through it): the items applied, the items a clear put aside so that an undo brings them
 * back, and the items undone, which a redo applies again. The editor that owns the history tells
 * whether a change needs its preview refreshed and refreshes it; nothing in the first commit makes
 * one yet.
 */
public abstract class HistoryComponent {
    public final S0.j0_2<List> items = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List> clearedItems = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<List> redoItems = new S0.j0_2<>(Collections.emptyList());

    public List currentItems() {
        return items.getValue();
    }

    public abstract boolean shouldRefresh();

    public abstract void refresh();
}
