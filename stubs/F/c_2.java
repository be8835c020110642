package F;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for a class R8 merged from Kotlin facades (R8-shortened to c_2): kotlin.io's byte stream
 * functions. Each member hands on to the real Kotlin function. (R8 merged Compose helpers into the
 * same class; those are not here.)
 */
public final class c_2 {
    private c_2() {
    }

    /** readBytes */
    public static byte[] U(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    /** copyTo(out, bufferSize) */
    public static long u(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
