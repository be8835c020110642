/*
 * Keeps the favourites list and eleven other captured values; on each row call it makes two fixed
 * calls on the composer, f0 with a constant and then r(false), and returns sf.z_2.a.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters;

/**
 * itemsIndexed's item content of the add-filters sheet's favourites list (app.ui.filters.LazyListBuilder):
 * the row of one favourite filter. Its body is not in the first commit: it shows nothing.
 */
public final class FavoritesContentKt$FavoritesContent$1$invoke$lambda$7$lambda$6$$inlined$itemsIndexed$default$3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object[] captured;

    public FavoritesContentKt$FavoritesContent$1$invoke$lambda$7$lambda$6$$inlined$itemsIndexed$default$3(java.util.List items,
            editing.EditMode editMode, android.graphics.Bitmap previewBitmap, preview.PreviewState preview,
            AddFiltersSheetComponent component, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function1 thirdAction, kotlin.jvm.internal.FunctionReference reference,
            selection.SelectionState selection, runtime.StateHolder stateHolder, state.cache.MutableState favorites) {
        this.items = items;
        // The order follows the constructor's parameters after items: index 0 is editMode, 3 is
        // the component and 10 is the favorites state.
        this.captured = new Object[] {editMode, previewBitmap, preview, component, onAction, secondAction, thirdAction, reference,
                selection, stateHolder, favorites};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The composer must be an S0.q_2; any other type fails here with a ClassCastException.
        S0.q_2 c = (S0.q_2) composer;
        // Item scope, index and change mask are never read, so every row gets the same two calls
        // whatever its position.
        c.f0(2039820996);
        c.r(false);
        return sf.z_2.a;
    }
}
