// Stand-in for Compose ui-graphics' TileMode (R8-shortened to l1.W_2), boxed: a is its value
// (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
package l1;

public final class W_2 {
    public final int a;

    public W_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
