package app.ui.compose4;

/**
 * The lazy list of the enhanced modal sheet (EnhancedModalBottomSheetContent). While hasWeightState
 * holds true the sheet shows no weighted title box beside the list, so the title comes first in the
 * list. The rest of the list (the sheet's items, with focusAlpha and iconColor) is not in the first
 * commit: no other item is added.
 */
public final class SheetListContent implements If.k_2<Object, Object> {
    public final float focusAlpha;
    public final long iconColor;
    public final a1.e_2 titleContent;
    public final S0.b1_2 hasWeightState;
    public final SheetController sheet;
    public final Object[] states;

    public SheetListContent(float focusAlpha, long iconColor, a1.e_2 titleContent, S0.b1_2 hasWeightState, S0.a0_2 focusState,
            SheetController sheet, S0.a0_2 dismissState, S0.a0_2 secondaryState, S0.a0_2 contentState, S0.a0_2 expandedState,
            S0.a0_2 visibleState, S0.b1_2 titleState) {
        this.focusAlpha = focusAlpha;
        this.iconColor = iconColor;
        this.titleContent = titleContent;
        this.hasWeightState = hasWeightState;
        this.sheet = sheet;
        this.states = new Object[] {focusState, dismissState, secondaryState, contentState, expandedState, visibleState, titleState};
    }

    @Override
    public Object o(Object scope) {
        if ((Boolean) hasWeightState.getValue()) {
            a1.e_2 title = titleContent;
            ((k0.i_2) scope).o("title", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (itemScope, composer, changed) -> title.n(composer, 0));
        }
        return sf.z_2.a;
    }
}
