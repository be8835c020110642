package i9;

/** Dismiss callbacks R8 merged into one class, picked by kind (4: the colour dialog of ImageUiUtils.ColorListSelector): the state becomes false. */
public final class d_2 implements If.a_2 {
    public final int kind;
    public final S0.a0_2 state;

    public d_2(int kind, S0.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
