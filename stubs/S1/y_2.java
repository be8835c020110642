package S1;

/** Stand-in for Compose UI text's FontSynthesis (R8-shortened to S1.y_2), boxed: a is the value. */
public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
