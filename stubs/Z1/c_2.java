package Z1;

/** Stand-in for Compose UI text's TextForegroundStyle.ColorStyle (R8-shortened to Z1.c_2): text of one colour (a, packed). */
public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public float a() {
        return l1.s_2.d(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
