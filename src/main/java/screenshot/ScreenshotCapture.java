package screenshot;

import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;

/**
 * The screenshot tile's capture (com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService):
 * app.pipeline2.SwitchTask kind 7 mirrors the screen through mediaProjection into imageReader (one frame
 * at a time, sized by displayMetrics) and listens to it here. Each frame is turned into a bitmap of the
 * screen's size and handed to onCaptured. How the projection is granted and the capture started is not in
 * the first commit.
 */
public class ScreenshotCapture implements ImageReader.OnImageAvailableListener {
    public final DisplayMetrics displayMetrics;
    public final MediaProjection mediaProjection;
    public final kotlin.jvm.functions.Function1<Bitmap, kotlin.Unit> onCaptured;
    public ImageReader imageReader;
    public VirtualDisplay virtualDisplay;

    public ScreenshotCapture(DisplayMetrics displayMetrics, MediaProjection mediaProjection,
            kotlin.jvm.functions.Function1<Bitmap, kotlin.Unit> onCaptured) {
        this.displayMetrics = displayMetrics;
        this.mediaProjection = mediaProjection;
        this.onCaptured = onCaptured;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Bitmap bitmap;
        try (Image image = reader.acquireLatestImage()) {
            if (image == null) {
                return;
            }
            Image.Plane plane = image.getPlanes()[0];
            int pixelStride = plane.getPixelStride();
            int rowPadding = plane.getRowStride() - pixelStride * image.getWidth();
            // The rows may be padded: the buffer is read into a wider bitmap and cut to the screen's width.
            Bitmap padded = Bitmap.createBitmap(image.getWidth() + rowPadding / pixelStride, image.getHeight(), Bitmap.Config.ARGB_8888);
            ByteBuffer buffer = plane.getBuffer();
            padded.copyPixelsFromBuffer(buffer);
            bitmap = Bitmap.createBitmap(padded, 0, 0, image.getWidth(), image.getHeight());
        }
        onCaptured.invoke(bitmap);
    }
}
