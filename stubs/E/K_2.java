package E;

/**
 * Stand-in for CameraX's DeferrableSurface (R8-shortened to E.K_2): c() is the future of its surface,
 * a() closes it (a closed surface's future fails). No camera runs in the stand-in: a surface is made
 * with the surface it hands out.
 */
public class K_2 {
    private final H.j.Settable<Object> surface = new H.j.Settable<>();
    public boolean closed;

    public K_2(Object surface) {
        if (surface != null) {
            this.surface.set(surface);
        }
    }

    public g2.k_2<Object> c() {
        return surface;
    }

    public void a() {
        closed = true;
        surface.setException(new IllegalStateException("DeferrableSurface already closed."));
    }
}
