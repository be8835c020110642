// Stand-in for Compose's DrawScope (R8-shortened to n1.d_2): y is its draw context.
package n1;

public interface d_2 {
    Wi.d_2 y();

    /** size: the draw context's size (packed floats). */
    default long d() {
        return y().q();
    }
}
