package N;

/**
 * Stand-in for CameraX's GL renderer (R8-shortened to N.e_2): q its initialised flag, y its GL
 * thread, q2 its input format, c its output surface; u(c) sets the renderer up again. No GL runs in
 * this build: u keeps nothing.
 */
public class e_2 {
    public Object q = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object y = Thread.currentThread();
    public Object q2 = P.f_2.DEFAULT;
    public Object c;

    public void u(Object output) {
    }
}
