// Stand-in for Coil's ErrorResult (R8-shortened to n4.c_2): a request (b) that could not be loaded, a its
// error image or null.
package n4;

public final class c_2 extends j_2 {
    public c_2(X3.j image, g_2 request) {
        super(image, request);
    }
}
