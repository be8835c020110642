package T;

/** Stand-in for CameraX's TextureView preview (R8-shortened to T.s_2); h is its pending surface request. No camera runs in this build. */
public class s_2 {
    public C.q0_2 h;
}
