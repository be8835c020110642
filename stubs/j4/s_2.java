// Stand-in for Coil's coil3.network.NetworkRequest (R8-shortened to j4.s_2): the url (a), the method
// (b) and the headers (c) of a request.
package j4;

public final class s_2 {
    public final String a;
    public final String b;
    public final r_2 c;

    public s_2(String url, String method, r_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
