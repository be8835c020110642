package camera;

/**
 * Stand-in for CameraX's ImageProxy under the invented name camera.ImageProxy: a camera frame's size, its
 * metadata (the timestamp) and close, which hands the frame back.
 */
public interface ImageProxy {
    int getWidth();

    int getHeight();

    imagemeta.Metadata getImageInfo();

    void close();
}
