package Qa;

/**
 * A merged lambda of the app over one state (the int picks it). 12: clears the picked-items list;
 * 13, 17, 18: opens a dialog, picker or sheet (its visibility state becomes true); 19, 20: closes it.
 */
public final class d_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 12:
                ((S0.a0_2<Object>) state).setValue(tf.x_2.c);
                return sf.z_2.a;
            case 13:
            case 17:
            case 18:
                ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 19:
            case 20:
                ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
