package app.ui12;

import java.util.Objects;

/** Stand-in for Kotlin's IndexedValue under the invented package app.ui12: a the index, b the value. */
public final class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a && Objects.equals(((A_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
