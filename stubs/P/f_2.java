package P;

/** Stand-in for CameraX's GL input format (R8-shortened to P.f_2). */
public enum f_2 {
    DEFAULT,
    YUV
}
