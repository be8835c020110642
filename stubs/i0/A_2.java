package i0;

/**
 * Stand-in for Compose foundation's ExcludeInsets (R8-shortened to i0.A_2): the insets a with the
 * insets b taken away (what a layout has left once the ones above consumed theirs).
 */
public final class A_2 implements q0_2 {
    public final q0_2 a;
    public final q0_2 b;

    public A_2(q0_2 included, q0_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
