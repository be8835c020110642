package app.image.format;

/** The buffer an image is encoded into (app.bitmap.ImageCompressor.encode): the encoded bytes, in memory. */
public final class ByteArrayOutput extends java.io.ByteArrayOutputStream {
}
