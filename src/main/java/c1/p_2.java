package c1;

/** A merged lambda of the app (the int picks it). 16: the index of the chosen choice. */
public final class p_2 implements If.a_2<Object> {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return ((Enum) value).ordinal();
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
