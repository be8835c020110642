package jxl;

/**
 * Stand-in for the native JPEG XL codec that the app's JXL tool converts with (JPEG to JXL, JXL to
 * JPEG, GIF to JXL, images to an animated JXL, a JXL into its frames). No JPEG XL encoder is served for the JVM and a codec is not
 * rebuilt here, so every conversion fails with UnsupportedOperationException, which the tool's tasks
 * report to their failure callbacks.
 */
public final class JxlCodec {
    private JxlCodec() {
    }

    public static byte[] jpegToJxl(byte[] jpeg) {
        throw unavailable();
    }

    public static byte[] jxlToJpeg(byte[] jxl) {
        throw unavailable();
    }

    public static byte[] encodeAnimation(java.util.List<android.graphics.Bitmap> frames, int repeatCount, int delayMillis, int quality) {
        throw unavailable();
    }

    /** An animated PNG as an animated JXL (the APNG tool's conversion). */
    public static byte[] apngToJxl(byte[] apng, int quality, int effort, int decodingSpeed) {
        throw unavailable();
    }

    /** An animated GIF as an animated JXL (the GIF tool's conversion, app.gif.ConversionBatch). */
    public static byte[] gifToJxl(byte[] gif, int quality, int effort) {
        throw unavailable();
    }

    /** The frames of a (possibly animated) JXL image. */
    public static java.util.List<android.graphics.Bitmap> decodeFrames(byte[] jxl) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("No JPEG XL codec is available");
    }
}
