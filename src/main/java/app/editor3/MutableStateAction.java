package app.editor3;

/**
 * A no-argument action on one captured state, by kind (R8 merged its lambdas here; only kind 4 is
 * created in the first commit: app.animation7.BarcodeContent's start of loading). Kind 4 sets the
 * flag, so the barcode is hidden behind its shimmer while a new one is made.
 */
public final class MutableStateAction implements If.a_2<Object> {
    public final int kind;
    public final S0.a0_2 state;

    public MutableStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = (S0.a0_2) state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
