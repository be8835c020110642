package app.ui.compose4;

/**
 * The effect the enhanced modal sheet's content launches once when it opens
 * (EnhancedModalBottomSheetContent): it puts the int state it is given (the sheet's scroll position)
 * back to 0.
 */
public final class ResetEffect implements If.n_2<Object, Object, Object> {
    public final S0.g0_2 scrollState;

    public ResetEffect(S0.g0_2 scrollState, wf.c_2 continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        scrollState.i(0);
        return sf.z_2.a;
    }
}
