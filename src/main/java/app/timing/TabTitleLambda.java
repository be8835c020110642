package app.timing;

/**
 * The title of a tab of the checksum screen (app.ui.compose2.ComposeContent kind 16): the tab's
 * string in the animated colour of its selection. Kind 0 is the only one made.
 */
public final class TabTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int titleRes;
    public final state.cache.State colorState;
    public final int kind;

    public TabTitleLambda(int titleRes, state.cache.State colorState, int kind) {
        this.titleRes = titleRes;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            long color = ((graphics.ColorValue) colorState.getValue()).value;
            app.ui.compose5.ButtonComposable.Text(I0.b_2.Q(titleRes, composer), null, color, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
