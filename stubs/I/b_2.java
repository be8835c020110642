package I;

/** Stand-in for CameraX's zoom state (R8-shortened to I.b_2). No camera runs in this build. */
public class b_2 {
}
