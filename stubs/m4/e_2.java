// Stand-in for Coil's network response body over a Ktor channel (R8-shortened to m4.e_2): the
// channel the body is read from.
package m4;

public final class e_2 {
    public final io.ktor.utils.io.t_2 a;

    public e_2(io.ktor.utils.io.t_2 channel) {
        this.a = channel;
    }
}
