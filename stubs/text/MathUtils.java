package text;

/**
 * Stands in for an R8 outline of string building under the invented name text.MathUtils:
 * appendBooleanAndSuffix appends the flag and then the suffix, and gives the text built so far.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static String appendBooleanAndSuffix(String suffix, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
