package imaging;

import android.graphics.Bitmap;

/**
 * Stand-in for the camera frame that the barcode analyzer receives (CameraX's ImageProxy as
 * ImageAnalysis.Analyzer gets it, invented name imaging.ImageResult): the frame's pixels as a bitmap and
 * its timestamp. No camera runs in the stand-in; a frame is made from a bitmap.
 */
public final class ImageResult implements camera.ImageProxy {
    public final Bitmap bitmap;
    public final long timestamp;
    public boolean closed;

    public ImageResult(Bitmap bitmap, long timestamp) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public imagemeta.Metadata getImageInfo() {
        return new imagemeta.Metadata(new imageinfo.Info(null, null, timestamp));
    }

    @Override
    public void close() {
        closed = true;
    }
}
