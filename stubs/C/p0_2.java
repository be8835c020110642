package C;

/** Stand-in for CameraX's transformation-info listener (R8-shortened to C.p0_2). */
public interface p0_2 {
    void b(k_2 info);
}
