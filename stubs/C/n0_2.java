package C;

/** Stand-in for a CameraX close callback (R8-shortened to C.n0_2). */
public interface n0_2 {
    void a();
}
