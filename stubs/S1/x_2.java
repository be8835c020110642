package S1;

/** Stand-in for Compose UI text's FontStyle (R8-shortened to S1.x_2), boxed: a is the value (0 normal, 1 italic). */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
