package E1;

/** Stand-in for a CameraX error callback that R8 merged by kind (R8-shortened to E1.n_2); no GL runs in this build, so it is never called. */
public class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
