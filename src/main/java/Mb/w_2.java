package Mb;

/**
 * A merged lambda of the app over one visibility state (the int picks it). 19, 20, 26, 27: opens a
 * picker or sheet (the state becomes true); 21, 22, 28, 29: closes it.
 */
public final class w_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public w_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 19:
            case 20:
            case 26:
            case 27:
                ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 21:
            case 22:
            case 28:
            case 29:
                ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
