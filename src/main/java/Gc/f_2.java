package Gc;

/**
 * A merged lambda of the app over one state (the int picks it). 2: clears the picked-items list; 3, 13, 14: opens a dialog, picker or sheet (the state becomes true); 15, 16: closes it.
 */
public final class f_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 3:
            case 13:
            case 14:
                ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 15:
            case 16:
                ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 2:
                ((S0.a0_2<Object>) state).setValue(tf.x_2.c);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
