package C;

/** Stand-in for CameraX's CameraX instance (R8-shortened to C.u_2); d is its camera executor. No camera runs in this build. */
public class u_2 {
    public java.util.concurrent.Executor d = G.a_2.INSTANCE;
    /** What its initialisation ends with (initFuture's value, the provider handed on): null, as no camera starts. */
    public Object j;
}
