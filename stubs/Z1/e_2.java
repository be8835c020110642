package Z1;

/** Stand-in for Compose UI text's LineBreak value class (R8-shortened to Z1.e_2): a the packed line-break value. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
