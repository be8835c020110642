// Stand-in for Coil's SuccessResult (R8-shortened to n4.o_2): the loaded image (a) of a request (b).
package n4;

public final class o_2 extends j_2 {
    public o_2(X3.j image, g_2 request) {
        super(image, request);
    }
}
