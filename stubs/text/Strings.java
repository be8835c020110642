package text;

/** Stand-in for BouncyCastle's org.bouncycastle.util.Strings under the invented name text.Strings: toUtf8 is toUTF8ByteArray. */
public final class Strings {
    private Strings() {
    }

    public static byte[] toUtf8(String string) {
        return org.bouncycastle.util.Strings.toUTF8ByteArray(string);
    }
}
