package qa;

/** A merged lambda of the app (the int picks it). 7: a slider's value mapping, to the nearest whole number. */
public final class p_2 implements If.k_2<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 7) {
            return (float) Math.round(((Number) value).floatValue());
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
