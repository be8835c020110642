package util;

/** Stand-in for an R8 outline under the invented name util.Strings: indexMessage is prefix, the number and suffix joined; isSet a not-null check. */
public final class Strings {
    private Strings() {
    }

    public static String indexMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Whether a value is there (not null). */
    public static boolean isSet(Object value) {
        return value != null;
    }
}
