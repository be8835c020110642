package webp;

/**
 * Stand-in for the native animated-WEBP encoder that the GIF tool's export batch (app.gif.ExportBatch)
 * re-encodes GIFs with. No animated-WEBP encoder is served for the JVM and a codec is not rebuilt here,
 * so the conversion fails with UnsupportedOperationException, and the batch leaves that GIF out.
 */
public final class WebpCodec {
    private WebpCodec() {
    }

    public static byte[] gifToWebp(byte[] gif, int quality) {
        throw new UnsupportedOperationException("No animated WEBP encoder is available");
    }
}
