package format;

/** Stands in for an R8 outline of a Kotlin string template (invented name): wrap is prefix + value + suffix. */
public final class Strings {
    private Strings() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
