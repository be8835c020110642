package components;

import sheets.SheetModel;

/**
 * The grid content of a grid sheet's body (app.sheet.SheetPanelContent's other kind; kind 4 here): its
 * first item is the header row, app.sheet.SheetPanelContent kind 0, made from the same colours, model
 * and states, across the full line. The entries the model would add after it are not told by any file
 * of the first commit (SheetModel has no member): none are added.
 */
public final class SheetGridContent implements callbacks.Action1 {
    public final SheetModel sheetState;
    public final app.ui.compose5.AppColors colors;
    public final state.cache.CountSource first;
    public final state.cache.CountSource second;
    public final state.cache.CountSource third;
    public final state.cache.CountSource fourth;
    public final int kind;

    public SheetGridContent(SheetModel sheetState, app.ui.compose5.AppColors colors, state.cache.CountSource first,
            state.cache.CountSource second, state.cache.CountSource third, state.cache.CountSource fourth, int kind) {
        this.sheetState = sheetState;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((grid.GridScope) scope).item("header", null, null,
                new app.sheet.SheetPanelContent(colors, first, sheetState, second, third, fourth, 0));
        return kotlin.Unit.INSTANCE;
    }
}
