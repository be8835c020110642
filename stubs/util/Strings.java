package util;

/** Stand-in for an R8 outline under the invented name util.Strings: indexMessage is prefix, the number and suffix joined. */
public final class Strings {
    private Strings() {
    }

    public static String indexMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
