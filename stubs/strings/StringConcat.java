package strings;

/** Stands in for a string concatenation R8 moved out under an invented name: the value between a prefix and a suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
