package app.callbacks;

/**
 * One-argument callbacks that R8 merged into one class; kind selects the body. Kind 26 (the
 * free-corners crop's onCropped) hands the value on to the screen's callback.
 */
public final class ForwardingCallback implements If.k_2 {
    public final int kind;
    public final If.k_2 callback;

    public ForwardingCallback(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object value) {
        callback.o(value);
        return sf.z_2.a;
    }
}
