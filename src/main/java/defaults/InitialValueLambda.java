package defaults;

/**
 * Initial values of remembered states, picked by kind (21: whether the filter template sheet of
 * app.ui4.StringResources.ImageSelectionContent shows): a state holding false.
 */
public final class InitialValueLambda implements If.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
