package Cg;

/** Stand-in for kotlin-reflect's ConstantValue (R8-shortened to Cg.g_2): an annotation argument's value, a. */
public abstract class g_2<T> {
    public final T a;

    protected g_2(T value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((g_2<?>) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
