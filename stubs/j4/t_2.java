// Stand-in for Coil's coil3.network.NetworkResponse (R8-shortened to j4.t_2): status code, request and
// response times, headers, body and the client's own response it was made from.
package j4;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final m4.e_2 e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, m4.e_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
