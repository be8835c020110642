// Stand-in for Coil's Dimension.Pixels (R8-shortened): one side of a requested size, in pixels.
package o4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
