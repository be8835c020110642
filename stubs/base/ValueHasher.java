package base;

/**
 * Stands in for Kotlin's ULong.hashCode (the hash of a packed colour), under the invented name
 * the app's files use.
 */
public final class ValueHasher {
    private ValueHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
