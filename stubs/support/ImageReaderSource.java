package support;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageReaderProxy under the invented name support.ImageReaderSource: the reader's
 * size, format and surface, its latest and next frames, and the frame-available listener.
 */
public interface ImageReaderSource {
    int getMaxImages();

    int getImageFormat();

    Surface getSurface();

    camera.ImageProxy acquireLatestImage();

    camera.ImageProxy acquireNextImage();

    int getHeight();

    int getWidth();

    void close();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(capture.ExecutorTask listener, Executor executor);
}
