package X2;

/**
 * Stand-in for library functions that R8 merged into X2.G_2. c(path) is okio's ResourceFileSystem
 * keepPath: a resource is kept unless it is a class file.
 */
public final class G_2 {
    private G_2() {
    }

    /** ByteString.of: the bytes as a byte string. */
    public static okio.ByteString q(byte[] bytes) {
        return okio.ByteString.of(bytes);
    }

    public static boolean c(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** Snapshot.current on this thread: the Compose stand-in keeps no snapshots, so there is none. */
    public static c1.f_2 g() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): with no snapshots, nothing is made current. */
    public static c1.f_2 o(c1.f_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(previous, nonObservable, observer): with no snapshots, nothing to restore. */
    public static void s(c1.f_2 previous, c1.f_2 nonObservable, If.k_2 observer) {
    }
}
