package Z1;

/** Stand-in for Compose UI text's Hyphens value class (R8-shortened to Z1.d_2): a the hyphens value. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
