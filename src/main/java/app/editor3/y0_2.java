package app.editor3;

/**
 * A merged lambda of the app (the int picks it): initial values of remembered states. 2: a loading
 * flag, true at first; 3: an expanded flag, false at first.
 */
public final class y0_2 implements If.a_2<Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return S0.b_2.z(Boolean.TRUE);
            case 3:
                return S0.b_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
