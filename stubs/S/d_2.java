package S;

/** Stand-in for CameraX's ProcessCameraProvider (R8-shortened to S.d_2); a is its lock. No camera runs in this build. */
public class d_2 {
    public final Object a = new Object();
    /** The shared provider (g), with the CameraX instance (d) and the application context (e) it was last given. */
    public static final d_2 g = new d_2();
    public C.u_2 d;
    public android.content.Context e;
}
