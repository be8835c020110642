// Stand-in for Compose's DrawScope (R8-shortened to n1.d_2): y is its draw context. It is a Density
// (b2.c_2, u(dp) toPx); nothing is drawn on a display in this build, so unless a scope says otherwise its
// density m() is 1.
package n1;

public interface d_2 extends b2.c_2 {
    Wi.d_2 y();

    @Override
    default float m() {
        return 1f;
    }

    /** size: the draw context's size (packed floats). */
    default long d() {
        return y().q();
    }
}
