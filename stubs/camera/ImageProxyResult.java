package camera;

import android.util.Size;

/**
 * Stand-in for CameraX's SettableImageProxy under the invented name camera.ImageProxyResult: a frame
 * handed on with its own size and a replaced metadata; close closes the wrapped frame.
 */
public final class ImageProxyResult implements ImageProxy {
    public final ImageProxy image;
    public final Size size;
    public final imagemeta.Metadata info;

    public ImageProxyResult(ImageProxy image, Size size, imagemeta.Metadata info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public imagemeta.Metadata getImageInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
