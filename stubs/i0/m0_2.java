package i0;

/** Stand-in for Compose foundation's UnionInsets (R8-shortened to i0.m0_2): the union of two insets, a and b. */
public final class m0_2 implements q0_2 {
    public final q0_2 a;
    public final q0_2 b;

    public m0_2(q0_2 first, q0_2 second) {
        this.a = first;
        this.b = second;
    }
}
