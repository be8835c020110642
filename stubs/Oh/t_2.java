package Oh;

/**
 * Stand-in for okhttp's Response.Builder (R8-shortened to Oh.t_2): g the body, h the network
 * response, i the cache response, j the prior response; a() builds the response.
 */
public final class t_2 {
    public v_2 g;
    public u_2 h;
    public u_2 i;
    public u_2 j;

    public t_2() {
    }

    t_2(u_2 response) {
        this.g = response.Y;
        this.h = response.Z;
        this.i = response.m2;
        this.j = response.n2;
    }

    public u_2 a() {
        return new u_2(this);
    }
}
