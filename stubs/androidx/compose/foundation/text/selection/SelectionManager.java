package androidx.compose.foundation.text.selection;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's SelectionManager of a SelectionContainer (its real name; the text
 * field's own manager is selection.SelectionManager): whether the container has focus, whether the
 * handles are shown, the current selection, the selectables by id, and the handles' positions (packed
 * offsets, null while not placed).
 */
public final class SelectionManager {
    public boolean focused;
    public final S0.j0_2<Boolean> handlesVisible = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Selection> selection = new S0.j0_2<>(null);
    public final Map<Long, selection.Selectable> selectables = new HashMap<>();
    public Long startHandlePosition;
    public Long endHandlePosition;

    public boolean hasFocus() {
        return focused;
    }

    public Selection getSelection() {
        return selection.getValue();
    }

    /** The selectable the anchor lies in, or null when none is registered under its id. */
    public selection.Selectable getSelectable(selection.AnchorInfo anchor) {
        return selectables.get(anchor.selectableId);
    }
}
