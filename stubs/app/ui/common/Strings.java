package app.ui.common;

/** Stand-in for an R8 outline of a string concatenation under the invented name app.ui.common.Strings: prefix then value. */
public final class Strings {
    private Strings() {
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }
}
