package app.pdf.ui;

/**
 * Actions that R8 merged into one class (the int picks it), each setting a dialog or sheet flag state:
 * 15 and 17 show it (the compare screen's pick dialog, its share sheet); 16 and 24 hide it (the pick
 * dialog's dismiss, the exit dialog's dismiss).
 */
public final class m_2 implements If.a_2<Object> {
    public final int kind;
    private final S0.a0_2<Boolean> state;

    public m_2(int kind, S0.a0_2<Boolean> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
