package app.animation4;

/**
 * The colour field's change in AnimatedPanelContent (kinds 0 and 1, one per panel variant; R8 merged
 * them here): the picked colour goes into the colour state, then the panel's action runs.
 */
public final class EffectLambda implements If.k_2 {
    public final int kind;
    public final If.a_2 action;
    public final S0.a0_2 colorState;

    public EffectLambda(int kind, If.a_2 action, S0.a0_2 colorState) {
        this.kind = kind;
        this.action = action;
        this.colorState = colorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        colorState.setValue(value instanceof l1.s_2 ? value : new l1.s_2(((Number) value).longValue()));
        action.invoke();
        return sf.z_2.a;
    }
}
