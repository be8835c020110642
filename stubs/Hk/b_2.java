package Hk;

/**
 * Stand-in for jsoup's Normalizer (R8-shortened to Hk.b_2): b is normalize, lower case and
 * trimmed.
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(String input) {
        return org.jsoup.internal.Normalizer.normalize(input);
    }
}
