package j$.util;

/**
 * Stand-in for the desugared library's Objects (j$.util): requireNonNull hands on to the platform's
 * java.util.Objects.
 */
public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
