package T;

/** Stand-in for CameraX's camera controller (R8-shortened to T.d_2); y is its executor. No camera runs in this build. */
public class d_2 {
    public Object y = G.a_2.INSTANCE;
}
