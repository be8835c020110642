package o9;

/**
 * The modal sheet's visibility effect: when visible, the sheet takes the current enabled value and
 * shows; when hidden, it is marked as dismissing while it hides.
 */
public final class l0_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final S0.a0_2 enabledState;
    private final boolean enabled;
    private final jh.y_2 scope;
    private final S0.a0_2 dismissingState;
    private final Ad.L_2 sheetState;

    public l0_2(boolean visible, S0.a0_2 enabledState, boolean enabled, jh.y_2 scope, S0.a0_2 dismissingState,
            Ad.L_2 sheetState, Object continuation) {
        this.visible = visible;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.scope = scope;
        this.dismissingState = dismissingState;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object effectScope, Object continuation) {
        if (visible) {
            enabledState.setValue(enabled);
            sheetState.show();
        } else {
            dismissingState.setValue(Boolean.TRUE);
            try {
                sheetState.hide();
            } finally {
                dismissingState.setValue(Boolean.FALSE);
            }
        }
        return sf.z_2.a;
    }
}
