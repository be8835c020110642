package v;

/**
 * Stand-in for a CameraX capture session (R8-shortened to v.N_2): a() closes it, n() gives the future
 * of its release. No camera runs in this build: it is released at once.
 */
public class N_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }

    public g2.k_2<Object> n() {
        return H.l_2.q;
    }
}
