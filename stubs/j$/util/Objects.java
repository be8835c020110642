package j$.util;

/**
 * Stand-in for the desugared library's Objects (j$.util): requireNonNull and equals hand on to the platform's
 * java.util.Objects.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
