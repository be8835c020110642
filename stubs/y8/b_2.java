package y8;

/** Stand-in for R8-merged preview transformations (y8.b_2): l(transformation) wraps one made from a suspend block, as b9.d_2 kind 0 does. */
public final class b_2 {
    private b_2() {
    }

    public static b9.d_2 l(I8.e_2 transformation) {
        return new b9.d_2(transformation, 0);
    }
}
