package C;

/** Stand-in for a CameraX class (R8-shortened to C.h0_2) that a W_2 listener is handed. No camera runs in this build. */
public class h0_2 implements E.X_2 {
}
