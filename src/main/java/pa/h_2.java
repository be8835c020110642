package pa;

/**
 * A merged lambda of the app over one state (the int picks it). 20, 21: opens a picker or sheet (the state becomes true); 22, 23: closes it.
 */
public final class h_2 implements If.a_2<Object> {
    public final int kind;
    public final Object state;

    public h_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 0: // app.ui2.ScreenContentLambda kind 8: opens its save dialog
            case 20:
            case 21:
                ((S0.a0_2<Object>) state).setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 1: // ScreenContentLambda kind 8: closes the save dialog
            case 2: // ScreenContentLambda kind 8: hides the picker sheet
            case 22:
            case 23:
                ((S0.a0_2<Object>) state).setValue(Boolean.FALSE);
                return sf.z_2.a;

            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
