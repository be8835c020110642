package titles;

/**
 * The title part of the enhanced modal sheet (app.ui.compose4.EnhancedModalBottomSheetContent, kind 2):
 * it captures the sheet, the focus state and the sheet's states. Its body is not in the first commit:
 * it shows nothing.
 */
public final class TitleContentLambda implements If.n_2<Object, Object, Object> {
    public final app.ui.compose4.SheetController sheet;
    public final Object[] states;
    public final int kind;

    public TitleContentLambda(app.ui.compose4.SheetController sheet, S0.a0_2 focusState, S0.a0_2 secondaryState,
            S0.a0_2 contentState, S0.a0_2 visibleState, S0.a0_2 expandedState, S0.b1_2 titleState, int kind) {
        this.sheet = sheet;
        this.states = new Object[] {focusState, secondaryState, contentState, visibleState, expandedState, titleState};
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        c.f0(-1810724096);
        c.r(false);
        return sf.z_2.a;
    }
}
