package app.animation4;

/**
 * The count slider's change in AnimatedPanelContent (kinds 0 and 1, one per panel variant; R8 merged
 * them here): the slider's whole number goes into the count state, then the panel's action runs.
 */
public final class DrawLambda implements If.k_2 {
    public final If.a_2 action;
    public final S0.g0_2 countSource;
    public final int kind;

    public DrawLambda(If.a_2 action, S0.g0_2 countSource, int kind) {
        this.action = action;
        this.countSource = countSource;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        countSource.i(((Number) value).intValue());
        action.invoke();
        return sf.z_2.a;
    }
}
