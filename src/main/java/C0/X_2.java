package C0;

/**
 * Derived values R8 merged into one class, picked by kind: 11 the approximate size's label (app.ui12.
 * UiHelpers.QualitySelector): "~" and the size in bytes as people read it.
 */
public final class X_2 implements If.a_2<Object> {
    private final S0.b1_2 state;
    public final int kind;

    public X_2(S0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 11) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return "~" + app.formatting.HumanFileSizeKt.humanFileSize(((C8.u_2) state.getValue()).a);
    }
}
