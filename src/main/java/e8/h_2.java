package e8;

/**
 * A merged lambda of the app (the int picks it). 29: does nothing (an action left to its default). 22, 23
 * and 25: a state holding false (the exit dialog, options and reset dialog of the image editor start
 * hidden); 24: a float state holding 0 (its tab position).
 */
public final class h_2 implements If.a_2<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            return sf.z_2.a;
        }
        if (kind == 22 || kind == 23 || kind == 25) {
            return S0.b_2.z(Boolean.FALSE);
        }
        if (kind == 24) {
            return new S0.f0_2(0.0f);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
