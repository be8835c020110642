package imagemeta;

/**
 * Stand-in for CameraX's ImageInfo under the invented name imagemeta.Metadata: the frame information
 * that an image proxy hands out (getTimestamp reads the wrapped info's timestamp).
 */
public final class Metadata {
    public final imageinfo.Info info;

    public Metadata(imageinfo.Info info) {
        this.info = info;
    }

    public long getTimestamp() {
        return info.timestamp;
    }
}
