package A0;

/** Stand-in for a CameraX class (R8-shortened to A0.C_2) that a W_2 listener is handed. No camera runs in this build. */
public class C_2 implements E.X_2 {
}
