package S;

/** Stand-in for CameraX's ProcessCameraProvider (R8-shortened to S.d_2); a is its lock. No camera runs in this build. */
public class d_2 {
    public final Object a = new Object();
}
