package i9;

/**
 * A merged lambda of the app (the int picks it), each handing a new value on to a callback: 27 a
 * range slider's range, 23 a slider's value (as a float), 8 the choice at a segment's index.
 */
public final class k_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final If.k_2 callback;

    public k_2(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 27:
                callback.o(value);
                return sf.z_2.a;
            case 23:
                callback.o(((Number) value).floatValue());
                return sf.z_2.a;
            case 8:
                callback.o(mb.b_2.q.get(((Number) value).intValue()));
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
