package Z1;

/** Stand-in for Compose UI text's BaselineShift (R8-shortened to Z1.a_2), boxed: a is the shift as a fraction of the ascent. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
