package E;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (R8-shortened to E.J): the surface that was closed. */
public class J extends Exception {
    public final K_2 surface;

    public J(String message, K_2 surface) {
        super(message);
        this.surface = surface;
    }
}
