/*
 * A composable content lambda that, when invoked with a composer, passes its captured album view
 * model, flags, graphic, callbacks and duration to ImageUiUtils.PermissionSearchList. The
 * invocation's integer argument is used only for the null check done by getClass. Change flags are
 * rebuilt on every call from the captured $$changed value.
 */
package app.gallery.ui;

import app.media3.AlbumViewModel;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Graphic;

import app.ui.compose6.ImageUiUtils;

public final class MediaContentLambda implements Function2 {
    public final boolean $isVisible;
    public final int $$changed;
    public final long $durationMillis;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final boolean $showDates;
    public final AlbumViewModel $items;
    public final boolean $selectionMode;
    public final Graphic $selected;

    public MediaContentLambda(AlbumViewModel albumViewModel, boolean z, Graphic graphic, boolean z2, Function0 action,
                              boolean z3, long j, Function1 function1, int i) {
        this.$items = albumViewModel;
        this.$selectionMode = z;
        this.$selected = graphic;
        this.$showDates = z2;
        this.$onClick = action;
        this.$isVisible = z3;
        this.$durationMillis = j;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composerImpl = (Composer) composer;
        ((Integer) obj).getClass();
        // The flags come only from the captured $$changed with its lowest bit set; the caller's
        // integer is never consulted. The same values therefore reach PermissionSearchList on
        // every invocation.
        int flags = ComposeRuntime.updateChangedFlags($$changed | 1);
        Graphic selected = $selected;
        long durationMillis = $durationMillis;
        Function1 selectItem = $onSelect;
        ImageUiUtils.PermissionSearchList(this.$items, $selectionMode, selected, $showDates, $onClick, $isVisible, durationMillis, selectItem, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
