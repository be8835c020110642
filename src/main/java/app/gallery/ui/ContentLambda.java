/*
 * A composable content lambda that, when invoked with a composer, passes its eight captured grid
 * arguments to MediaGrid. Change flags are recomputed on every invocation from the captured
 * $$changed value rather than from the invocation's own integer.
 */
package app.gallery.ui;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.MediaGridKt;

import album.model.MediaItemList;

import app.pipeline2.SelectionList;

public final class ContentLambda implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final Function0 $onAction;
    public final boolean $showDates;
    public final MediaItemList $items;
    public final boolean $selectionMode;
    public final SelectionList $selected;
    public final boolean $isVisible;

    public ContentLambda(MediaItemList mediaItemList, boolean z, SelectionList selectionList,
                         boolean z2, boolean z3, Function0 action, boolean z4, int i) {
        this.$items = mediaItemList;
        this.$selectionMode = z;
        this.$selected = selectionList;
        this.$enabled = z2;
        this.$showDates = z3;
        this.$onAction = action;
        this.$isVisible = z4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composerImpl = (Composer) composer;
        ((Integer) obj).intValue();
        // The second argument is unboxed and ignored. Only the captured $$changed, with its lowest
        // bit set, goes through updateChangedFlags to MediaGrid.
        int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
        MediaGridKt.MediaGrid($items, $selectionMode, $selected, $enabled, $showDates, $onAction, $isVisible, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
