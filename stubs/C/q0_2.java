package C;

/**
 * Stand-in for CameraX's SurfaceRequest (R8-shortened to C.q0_2): c tells whether the request wants
 * YUV; a(surface, executor, listener) provides the surface. No camera runs in this build, so no
 * request is ever made and providing a surface only keeps it.
 */
public class q0_2 {
    /** Whether the request asks for a YUV output. */
    public interface Flag {
        boolean a();
    }

    public Flag c = () -> false;
    public android.view.Surface surface;

    public void a(android.view.Surface surface, java.util.concurrent.Executor executor, D.d_2 listener) {
        this.surface = surface;
    }
}
