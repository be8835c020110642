package X2;

/**
 * Stand-in for library functions that R8 merged into X2.G_2. c(path) is okio's ResourceFileSystem
 * keepPath: a resource is kept unless it is a class file.
 */
public final class G_2 {
    private G_2() {
    }

    public static boolean c(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
