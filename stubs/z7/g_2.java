package z7;

/** Stand-in for the image cropper's star shape (R8-shortened to z7.g_2; a is it): a placeholder square polygon, its geometry not being in the first commit. */
public final class g_2 {
    public static final polygons.PathShape a = N0.A1_2.placeholder();

    private g_2() {
    }
}
