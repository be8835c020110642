package pictures;

import app.ui.util3.UiUtils;

/**
 * The restart block of UiUtils.listItem: composes it again with the arguments of its last pass.
 */
public final class PictureItemUpdater implements If.n_2 {
    public final ui.ModifierCompanion modifier;
    public final album.model.Photo photo;
    public final boolean selected;
    public final boolean selected2;
    public final int index;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final int changed;

    public PictureItemUpdater(ui.ModifierCompanion modifier, album.model.Photo photo, boolean selected, boolean selected2, int index, boolean enabled, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, int changed) {
        this.modifier = modifier;
        this.photo = photo;
        this.selected = selected;
        this.selected2 = selected2;
        this.index = index;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        UiUtils.listItem(modifier, photo, selected, selected2, index, enabled, onItemClick, onItemLongClick, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
