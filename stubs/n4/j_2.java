// Stand-in for Coil's ImageResult (R8-shortened to n4.j_2): what executing a request gives, a the
// image (null when an error has none), b the request.
package n4;

public abstract class j_2 {
    public final X3.j a;
    public final g_2 b;

    j_2(X3.j image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
