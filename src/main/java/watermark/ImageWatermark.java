package watermark;

import java.util.Objects;

/** An image watermark: the image's uri and its size as a fraction of the picture (default: IconProvider2 kind 21). */
public final class ImageWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(21));
    public final String imageUri;
    public final float size;
    public final OverlayFlags flags;

    public ImageWatermark(String imageUri, float size, OverlayFlags flags) {
        this.imageUri = imageUri;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageWatermark)) return false;
        ImageWatermark w = (ImageWatermark) o;
        return Objects.equals(w.imageUri, imageUri) && w.size == size && Objects.equals(w.flags, flags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUri, size, flags);
    }
}
