package streams;

/** Stand-in for BouncyCastle's Streams under the invented name streams.StreamUtils: readFully hands on to bcprov's (the count read). */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static int readFully(java.io.InputStream in, byte[] buffer, int offset, int length) throws java.io.IOException {
        return org.bouncycastle.util.io.Streams.readFully(in, buffer, offset, length);
    }
}
