package app.sync;

/**
 * A merged lambda of the app (the int picks it). 26, 27: the initial value of a remembered visibility: a
 * false state; so are 1, 3, 18 and 19 (Tf.ComposeHelpers' info dialog, flag, picker sheet and options
 * dialog). 2: a colour state starting transparent; 4: an int state at 0; 5: a mode state at its default.
 */
public final class A_2 implements If.a_2<Object> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26 || kind == 27 || kind == 1 || kind == 3 || kind == 18 || kind == 19) {
            return S0.b_2.z(Boolean.FALSE);
        }
        if (kind == 2) {
            return S0.b_2.z(new l1.s_2(0L));
        }
        if (kind == 4) {
            return new S0.g0_2(0);
        }
        if (kind == 5) {
            return S0.b_2.z(C8.D_2.Default);
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
