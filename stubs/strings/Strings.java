package strings;

/**
 * Stand-in for an R8 outline under the invented name strings.Strings: builder(a, b, c, d, e) is a
 * StringBuilder with the five values appended in order, for its caller to go on appending.
 */
public final class Strings {
    private Strings() {
    }

    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
