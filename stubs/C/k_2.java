package C;

/** Stand-in for CameraX's surface-request transformation info (R8-shortened to C.k_2); d: whether the output is mirrored for a front camera. */
public class k_2 {
    public boolean d;
}
