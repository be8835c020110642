// Stand-in for Kotlin's string-template helper under the invented name app.format.Messages:
// prefix, value, suffix joined.
package app.format;

public final class Messages {
    private Messages() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
