package Oh;

/**
 * Stand-in for okhttp's Response (R8-shortened to Oh.u_2), with the parts its callers read: Y the
 * body, Z the network response, m2 the cache response, n2 the prior response. b() is newBuilder.
 */
public final class u_2 {
    public final v_2 Y;
    public final u_2 Z;
    public final u_2 m2;
    public final u_2 n2;

    public u_2(t_2 builder) {
        this.Y = builder.g;
        this.Z = builder.h;
        this.m2 = builder.i;
        this.n2 = builder.j;
    }

    public t_2 b() {
        return new t_2(this);
    }
}
