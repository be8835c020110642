package app.ui2;

/** The initial state of a saveable dialog flag (kind 5: whether the edit dialog is shown): a new state holding false. */
public final class VisibilityInitializer implements If.a_2 {
    public final int kind;

    public VisibilityInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
