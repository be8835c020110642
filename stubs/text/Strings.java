package text;

/** Stand-in for BouncyCastle's org.bouncycastle.util.Strings under the invented name text.Strings: toUtf8 is toUTF8ByteArray. */
public final class Strings {
    private Strings() {
    }

    public static byte[] toUtf8(String string) {
        return org.bouncycastle.util.Strings.toUTF8ByteArray(string);
    }

    /** An R8 outline merged here: a number between a prefix and a suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
