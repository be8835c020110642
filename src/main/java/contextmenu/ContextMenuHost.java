/*
 * Renders context menu entries in list order. Each entry in the SelectionList is a three-argument
 * composable function, called with the colors, the composer and a changed mask.
 */
package contextmenu;

import kotlin.jvm.functions.Function3;

import app.ui.compose.SheetActionLambda;

import state.cache.Composer;
import state.cache.ScopeUpdate;

import app.pipeline2.SelectionList;

public final class ContextMenuHost {
    public final SelectionList items = new SelectionList();

    public final void Content(ContextMenuColors contextMenuColors, Composer composer, int i) {
        composer.startRestartGroup(1320309496);
        int changed = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // 19 keeps bit 0 plus the low bits of the colors and this slots, and 18 means both are
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SelectionList selectionList = this.items;
            int size = selectionList.size();
            // The size is read once before the loop, and only the colors slot (changed & 14) is
            // passed on to each entry.
            for (int index = 0; index < size; index++) {
                ((Function3) selectionList.get(index)).invoke(contextMenuColors, composer, Integer.valueOf(changed & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetActionLambda(this, contextMenuColors, i, 25);
        }
    }
}
