// Stand-in for the encoder interface of the image compressor's backends (R8-merged into the app under
// the invented name app.encoder.ImageEncoder): one format's encoder, given a bitmap and the quality.
package app.encoder;

public interface ImageEncoder {
    /** The bitmap encoded in this encoder's format at the quality. */
    byte[] encode(android.graphics.Bitmap image, app.image.format.ImageQuality quality);
}
